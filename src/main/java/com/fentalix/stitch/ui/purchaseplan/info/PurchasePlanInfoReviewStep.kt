/*
 * Declares the plan review step, which needs no input, shows the review fragment, and finishes
 * with one of two outputs: the user chose a credit card, or Google Pay returned a response JSON.
 */
package com.fentalix.stitch.ui.purchaseplan.info

import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment

class PurchasePlanInfoReviewStep :
    StepBaseFragment<FragmentStepEmptyInput, PurchasePlanInfoReviewStep.Output>() {

    companion object {
        const val BACK_STACK_NAME = "PurchasePlanInfoReview"
    }

    /**
     * The fragment back stack is registered under the constant name, so the step can be found on
     * the stack by that name.
     */
    override val backStackName: String
        get() = BACK_STACK_NAME

    override fun fragmentNewInstance(): PurchasePlanInfoReviewFragment {
        return PurchasePlanInfoReviewFragment.newInstance()
    }

    sealed class Output {
        object CreditCard : Output()
        data class GooglePayReview(val googlePayResponseJson: String) : Output()
    }
}
