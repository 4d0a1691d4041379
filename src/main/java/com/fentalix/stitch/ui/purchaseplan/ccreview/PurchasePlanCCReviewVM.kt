/*
 * Backs the credit card review screen, which has three cells and a title. The payment cell is
 * filled at once from the step input. The plan cell, the totals cell and the title come from the
 * review info use case in an async call. A click on the plan or payment cell, or a successful
 * purchase from onNextClick, publishes a step Output through StepCompletedSingleton. showError
 * marks a failed purchase and blocks further attempts until a cell click clears it.
 */
package com.fentalix.stitch.ui.purchaseplan.ccreview

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.helpers.CardFlagIdentifier
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM
import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC

class PurchasePlanCCReviewVM(
    application: Application,
    stepInput: PurchasePlanCCReviewStep.Input,
    private val analytics: Analytics,
    private val planPurchaseUC: PlanPurchaseUC,
    private val purchasePlanReviewInfoUC: PurchasePlanReviewInfoUC
) : BaseStepViewModel<PurchasePlanCCReviewStep.Input>(application, stepInput) {

    val cellPlanVM = ReviewPlanCellVM(R.drawable.ic_plan, ::onPlanCellClick)
    val cellPaymentVM = ReviewPlanCellVM(R.drawable.ic_credit_card, ::onPaymentCellClick)
    /**
     * Unlike the plan and payment cells, this cell gets no click callback.
     */
    val cellTotalVM = ReviewPlanCellVM(R.drawable.ic_credit_card)
    val titleDescription = ObservableField<String>()

    val showError = MutableLiveData(false)

    init {
        showError.value = false
        updatePaymentVM()
        // The loaded info fills the title, the plan lines and the totals lines. The payment cell
        // does not depend on it.
        asyncExecute {
            purchasePlanReviewInfoUC.getPlanReviewInfo().apply {
                this@PurchasePlanCCReviewVM.titleDescription.set(this.titleDescription)
                updatePlanDescriptions(this)
                updatePlanTotals(this)
            }
        }
    }

    private fun updatePlanDescriptions(planReviewInfo: PlanReviewInfo) {
        cellPlanVM.lines.value = ReviewPlanCellVM.fromLabelValue(planReviewInfo.planDescriptions, true)
    }

    private fun updatePlanTotals(planReviewInfo: PlanReviewInfo) {
        cellTotalVM.lines.value = ReviewPlanCellVM.fromLabelValue(planReviewInfo.planTotals)
    }

    /**
     * Needs only the step input, so init runs it right away, before the async load finishes.
     */
    private fun updatePaymentVM() {
        val list = mutableListOf<ReviewPlanCellVM.Line>()
        list.add(
            ReviewPlanCellVM.Line.Title(
                application.getString(R.string.purchase_plan_cc_payment),
                ""
            )
        )
        // The card name comes from the card number. For a number ending in 1234, a blank name
        // gives just "1234", and a name gives the name, a space, then "1234".
        val name = CardFlagIdentifier.getCardFlag(stepInput.billing.creditCardNumber.value).getName(application)
        val last4 = stepInput.billing.creditCardNumber.value.takeLast(4)
        val displayCartName = if (name.isNotBlank()) "$name $last4" else last4
        val expDate = stepInput.billing.expiryDate.display
        list.add(ReviewPlanCellVM.Line.Item(displayCartName, ""))
        list.add(ReviewPlanCellVM.Line.Item(expDate, ""))

        cellPaymentVM.lines.value = list
    }

    private fun onPlanCellClick() {
        // Clearing the error here is what lets onNextClick run again after a failed purchase.
        showError.value = false
        analytics.log(Analytics.Event.PLAN_REVIEW_EDIT_PLAN)
        StepCompletedSingleton.publishCompletion(
            PurchasePlanCCReviewStep.Output(PurchasePlanCCReviewStep.Output.Action.ReviewPlan)
        )
    }

    private fun onPaymentCellClick() {
        showError.value = false
        analytics.log(Analytics.Event.PLAN_REVIEW_EDIT_BILLING)
        StepCompletedSingleton.publishCompletion(
            PurchasePlanCCReviewStep.Output(PurchasePlanCCReviewStep.Output.Action.ReviewPayment)
        )
    }

    fun onNextClick() {
        // Returns early while a purchase is running, so a double tap cannot start a second one. It
        // also returns early after a failure until a cell click resets showError.
        if (isLoading.value == true || showError.value == true) return
        asyncExecute({
            // Completion is published only if execute returns normally. Both callbacks passed
            // after this block set showError instead.
            with(stepInput) { planPurchaseUC.execute(billing, billingAddress, billingTokenized) }
            StepCompletedSingleton.publishCompletion(
                PurchasePlanCCReviewStep.Output(PurchasePlanCCReviewStep.Output.Action.PaymentComplete)
            )
        }, { _, _ -> showError.value = true }, {
            showError.value = true
        })
    }
}
