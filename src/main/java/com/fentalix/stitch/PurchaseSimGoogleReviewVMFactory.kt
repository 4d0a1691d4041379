/*
 * Creates a PurchaseSimGoogleReviewVM, pulling all six constructor dependencies from the Koin
 * scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseSimGoogleReviewVMFactory : Function2<Scope, ParametersHolder, PurchaseSimGoogleReviewVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimGoogleReviewVM {
    // Every argument comes from the scope, so callers need pass no parameters when requesting this
    // view model.
    return PurchaseSimGoogleReviewVM(
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
