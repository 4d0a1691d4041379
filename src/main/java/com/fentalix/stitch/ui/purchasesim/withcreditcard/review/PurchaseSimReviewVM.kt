/*
 * Fills the four cells of the card purchase's review screen from what the activity view model
 * holds: the shipping form, the billing form and the billing-validation response. The shipping and
 * payment cells send their taps back to the activity, which opens that step for editing. The item
 * and total cells have no tap handler. Each cell's lines are replaced in onViewBind, so the cells
 * show whatever the activity held when the view last bound.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.review

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.CardFlagIdentifier
import com.fentalix.stitch.ui.core.BaseViewModelWithActivityVM
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM

/** Review step of the card purchase: item, ship-to, payment and totals from the activity's saved forms. */
class PurchaseSimReviewVM(application: Application, private val analytics: Analytics) :
    BaseViewModelWithActivityVM<PurchaseSimWithCreditCardVM>(application) {

    /**
     * The item cell's two lines are fixed strings with empty values, set in onViewBind.
     */
    val cellItemVM = ReviewPlanCellVM(iconRes = R.drawable.ic_cart)

    /**
     * The trailing lambda is this cell's tap handler: it logs the edit event first, then asks the
     * activity to navigate.
     */
    val cellShippingVM = ReviewPlanCellVM(iconRes = R.drawable.ic_location) {
        analytics.log(Analytics.Event.SIM_CARD_REVIEW_EDIT_SHIPPING)
        activityViewModel.navigateToReviewShipping()
    }

    val cellPaymentVM = ReviewPlanCellVM(iconRes = R.drawable.ic_credit_card) {
        analytics.log(Analytics.Event.SIM_CARD_REVIEW_EDIT_BILLING)
        activityViewModel.navigateToReviewBilling()
    }

    /**
     * The total cell takes no trailing lambda, so it has no tap handler.
     */
    val cellTotalVM = ReviewPlanCellVM(iconRes = R.drawable.ic_credit_card)

    override fun onViewBind() {
        val app = getApplication<Application>()
        cellItemVM.lines.value = listOf(
            Line.Title(app.getString(R.string.review_item), ""),
            Line.Item(app.getString(R.string.review_item_sim_card), "")
        )
        // If no shipping form was saved yet, the shipping cell keeps its earlier lines.
        activityViewModel.formShippingAddress?.let {
            cellShippingVM.lines.value = Line.getFromShippingAddress(app, it, false)
        }
        activityViewModel.formBilling?.let { billing ->
            // Brand and last four digits only, as on the plan review.
            val name = CardFlagIdentifier.getCardFlag(billing.creditCardNumber.value).getName(app)
            // takeLast returns the whole string if the number has fewer than four characters.
            val last4 = billing.creditCardNumber.value.takeLast(4)
            // If the brand name is blank, only the last four digits are shown. For example, a
            // number ending 1111 with no known brand shows "1111".
            cellPaymentVM.lines.value = listOf(
                Line.Title(app.getString(R.string.purchase_plan_cc_payment), "", showChevron = true),
                Line.Item("${billing.firstName} ${billing.lastName}", ""),
                Line.Item(if (name.isNotBlank()) "$name $last4" else last4, "")
            )
        }
        // A null response shows "--" as the price, the tax and the total.
        val totals = activityViewModel.billingValidateResponse
        cellTotalVM.lines.value = listOf(
            Line.Item(app.getString(R.string.review_sim_card), totals?.price ?: "--"),
            Line.Item(app.getString(R.string.review_tax), totals?.tax ?: "--"),
            Line.Total(app.getString(R.string.review_total), totals?.total ?: "--")
        )
    }

    fun onPayNowClick() {
        activityViewModel.navigateToNextStep()
    }
}
