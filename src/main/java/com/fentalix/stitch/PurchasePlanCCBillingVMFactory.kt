/*
 * Builds a PurchasePlanCCBillingVM for Koin from two sources. The step input comes from the
 * parameters passed at the call site, while the application and both use cases are resolved from
 * the scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingStep
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PurchasePlanCCBillingVMFactory : Function2<Scope, ParametersHolder, PurchasePlanCCBillingVM> {
    override fun invoke(viewModel: Scope, stepInputHolder: ParametersHolder): PurchasePlanCCBillingVM {
        // The caller must pass a PurchasePlanCCBillingStep.Input as the first parameter, and this
        // lookup fails if nothing was passed.
        val stepInput: PurchasePlanCCBillingStep.Input =
            stepInputHolder.elementAt(0, PurchasePlanCCBillingStep.Input::class)
        return PurchasePlanCCBillingVM(
            application = viewModel.get(),
            stepInput = stepInput,
            appStateUC = viewModel.get(),
            planPurchaseCCBillingValidateUC = viewModel.get()
        )
    }
}
