/*
 * Builds a PurchasePlanInfoReviewVM with four dependencies taken from the scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because it implements Function2 of Scope and ParametersHolder, this object can be used directly
 * as a Koin definition.
 */
object PurchasePlanInfoReviewVMFactory : Function2<Scope, ParametersHolder, PurchasePlanInfoReviewVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasePlanInfoReviewVM {
    return PurchasePlanInfoReviewVM(
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
