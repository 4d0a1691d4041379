/*
 * Constructs a PurchasePlanGoogleReviewVM from seven scope-resolved dependencies plus a
 * caller-supplied PurchasePlanGoogleReviewStep.Input.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewStep
import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchasePlanGoogleReviewVMFactory : Function2<Scope, ParametersHolder, PurchasePlanGoogleReviewVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasePlanGoogleReviewVM {
    // Only the second constructor argument comes from the parameters holder, requested as the
    // Input type. Each of the seven scope.get() calls resolves whatever type its constructor slot
    // declares.
    return PurchasePlanGoogleReviewVM(
      scope.get(),
      // the step input is passed as the first definition parameter
      params.elementAt<PurchasePlanGoogleReviewStep.Input>(0, PurchasePlanGoogleReviewStep.Input::class),
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
