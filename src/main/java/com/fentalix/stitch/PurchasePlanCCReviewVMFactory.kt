/*
 * Builds a PurchasePlanCCReviewVM for Koin, combining four dependencies resolved from the scope
 * with a step input supplied by whoever requests the view model.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewStep
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchasePlanCCReviewVMFactory : Function2<Scope, ParametersHolder, PurchasePlanCCReviewVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasePlanCCReviewVM {
    // The input is the second constructor argument but is read from parameter index 0, so callers
    // must pass it as the first parameter.
    return PurchasePlanCCReviewVM(
      scope.get(),
      // the step input is passed as the first definition parameter
      params.elementAt<PurchasePlanCCReviewStep.Input>(0, PurchasePlanCCReviewStep.Input::class),
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
