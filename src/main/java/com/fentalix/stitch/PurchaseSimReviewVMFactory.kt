/*
 * Constructs a PurchaseSimReviewVM from two dependencies resolved through the supplied Koin scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseSimReviewVMFactory : Function2<Scope, ParametersHolder, PurchaseSimReviewVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimReviewVM {
    // The scope passed to invoke decides which registered instances these lookups find.
    return PurchaseSimReviewVM(
      scope.get(),
      scope.get()
    )
  }
}
