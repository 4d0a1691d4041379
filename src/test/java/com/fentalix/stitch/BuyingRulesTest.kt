/*
 * Robolectric tests that drive the SIM-by-card, plan and Google Pay purchase screens through
 * helpers of the BuyingTest base. They assert what each form, dialog, toast and started activity
 * shows at each step. The card tests fill forms, click by visible text and check which fragment
 * `step` reports as current, often by identity to prove the flow did not move. State outside the
 * screens is set through static flags and the stub server. In the billing test, a valid card form
 * answers Next with the generic error toast until AcceptSDKApiClient.tokenizeCards is set to true,
 * and WalletStandIn decides what the Google Pay sheet returns.
 */
package com.fentalix.stitch

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fentalix.stitch.databinding.FragmentPurchaseSimCreditCardBillingBinding
import androidx.appcompat.app.AlertDialog
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingFragment
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewFragment
import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanActivity
import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingFragment
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import com.google.android.gms.wallet.WalletStandIn
import net.authorize.acceptsdk.AcceptSDKApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules and error paths the buying jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class BuyingRulesTest : BuyingTest() {

    /**
     * The four-digit ZIP 1000 and the email "ann@" each keep Next hidden. ZIP 99999 passes the
     * form but is answered by the can't-ship dialog. ZIP 10001 brings up the address suggestion,
     * and cancelling it must leave the flow on this very shipping fragment.
     */
    @Test
    fun shippingSendsOnlyAValidFormAndAnswersWithDialogs() {
        val cc = openPayByCard()
        val shipping = cc.step<PurchaseSimShippingFragment>()
        val next = text(R.string.layout_layout_next)

        fillShipping(shipping, "1000")
        assertFalse(shipping.requireView().nextShown())
        fillShipping(shipping, "10001", email = "ann@")
        assertFalse(shipping.requireView().nextShown())

        fillShipping(shipping, "99999")
        shipping.requireView().click(next)
        val info = waitFor("the info dialog") { ShadowDialog.getLatestDialog() as AlertDialog? }
        assertEquals("We can't ship to ZIP code 99999 yet.", info.findViewById<TextView>(android.R.id.message)!!.text.toString())
        info.dismiss()

        fillShipping(shipping, "10001")
        shipping.requireView().click(next)
        suggestion(shipping).dialog!!.cancel()
        waitFor("the cancel") { true }
        // Compared with ===, so a shipping fragment that was recreated fails as well as one that
        // advanced.
        assertTrue(cc.step<PurchaseSimShippingFragment>() === shipping)
    }

    /**
     * Card checks in order: an Amex number switches the flag and CVV icons, and a number failing
     * Luhn or an expiry of 01/20 hides Next. A valid form is refused with a toast while tokenizing
     * is off. With tokenizing on and a separate billing address filled, the flow reaches review.
     */
    @Test
    fun billingChecksCardBrandLuhnExpiryAddressAndTokenizing() {
        val cc = openPayByCard()
        fillShippingAndAcceptSuggestion(cc)
        val billing = cc.step<PurchaseSimCreditCardBillingFragment>()
        val view = billing.requireView()
        val next = text(R.string.layout_layout_next)
        // Waits once, then checks by identity that billing is still the current step, so a click
        // that advanced or recreated the step fails here.
        fun stays() = waitFor("the click") { true }.also { assertTrue(cc.step<PurchaseSimCreditCardBillingFragment>() === billing) }

        view.fill("Ann", "Lee", "378282246310005")
        // 378282246310005 is a 15-digit number starting with 37; for it the test expects both the
        // Amex flag and the front-of-card CVV picture.
        assertEquals(R.drawable.ic_card_amex, shadowOf(view.findViewById<ImageView>(R.id.image_view_card_flag)!!.drawable).createdFromResId)
        assertEquals(R.drawable.ic_cvv_front, shadowOf(view.findViewById<ImageView>(R.id.image_view_card_cvv)!!.drawable).createdFromResId)

        // Differs from the accepted 4111111111111111 only in its last digit. Luhn on the valid
        // number doubles every second digit from the right: the leading 4 gives 8, the seven other
        // doubled 1s give 14 and the eight undoubled 1s give 8. That totals 30, a multiple of 10,
        // while ending in 2 makes the total 31, so the check fails.
        view.fill("Ann", "Lee", "4111111111111112", "12/30", "123")
        assertFalse(view.nextShown())
        // Same number and CVV as the form accepted below, with only the expiry changed from 12/30
        // to 01/20, so the hidden Next is laid to the expiry.
        view.fill("Ann", "Lee", "4111111111111111", "01/20", "123")
        assertFalse(view.nextShown())

        view.fill("Ann", "Lee", "4111111111111111", "12/30", "123")
        // Tokenizing is still off here, so the valid form is refused with the generic error toast
        // instead of moving to review.
        view.click(next)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() }
        assertEquals(text(R.string.generic_error), ShadowToast.getTextOfLatestToast())
        stays()

        AcceptSDKApiClient.tokenizeCards = true
        val address2 = DataBindingUtil.getBinding<FragmentPurchaseSimCreditCardBillingBinding>(view)!!.textInputLayoutStreetAddress2
        assertEquals(android.view.View.GONE, address2.visibility)
        // The second street line starts GONE. After the same-as-shipping click, Next stays hidden
        // until the fill below supplies street, city, state and ZIP; the empty second street line
        // is accepted.
        view.click(text(R.string.layout_same_as_shipping_address))
        assertFalse(view.nextShown())
        view.fill("Ann", "Lee", "4111111111111111", "12/30", "123", "9 Oak Ave", "", "Los Angeles", "California", "90012")
        view.click(next)
        cc.step<PurchaseSimReviewFragment>()
    }

    /**
     * From review, the shipping cell reopens shipping with its earlier values and returns to
     * review through the suggestion dialog. The payment cell reopens billing with the names kept
     * and returns straight to review, with tokenizeCards still true from the first pass.
     */
    @Test
    fun reviewEditsReopenTheFilledFormsAndComeBackToReview() {
        val cc = openPayByCard()
        fillShippingAndAcceptSuggestion(cc)
        val billing = cc.step<PurchaseSimCreditCardBillingFragment>().requireView()
        billing.fill("Ann", "Lee", "4111111111111111", "12/30", "123")
        AcceptSDKApiClient.tokenizeCards = true
        billing.click(text(R.string.layout_layout_next))

        cc.step<PurchaseSimReviewFragment>().requireView().findViewById<android.view.View>(R.id.shipping_cell)!!.performClick()
        val shipping = waitFor("the shipping edit") { cc.step<PurchaseSimShippingFragment>().view }
        // The fourth EditText in view order holds the street line, which must survive the round
        // trip through review.
        assertEquals("12 Main Street", editTexts(shipping)[3])
        shipping.click(text(R.string.layout_layout_next))
        suggestion(cc.step<PurchaseSimShippingFragment>()).requireView().click(text(R.string.layout_use_suggested_address))

        cc.step<PurchaseSimReviewFragment>().requireView().findViewById<android.view.View>(R.id.payment_cell)!!.performClick()
        val edit = waitFor("the billing edit") { cc.step<PurchaseSimCreditCardBillingFragment>().view }
        assertEquals(listOf("Ann", "Lee"), editTexts(edit).take(2))
        edit.click(text(R.string.layout_layout_next))
        cc.step<PurchaseSimReviewFragment>()
    }

    /**
     * Texts of every EditText under view, in the order views() yields them. Callers rely on that
     * order: they read first and last name from the first two entries and the street from index 3.
     */
    private fun editTexts(view: android.view.View) = views(view).filterIsInstance<android.widget.EditText>().map { it.text.toString() }.toList()

    @Test
    fun aRefusedPurchaseShowsThePaymentErrorAndNoDashboard() {
        server.createAccount("ann@stitch.test", "Password1")
        val cc = openPayByCard()
        fillShippingAndAcceptSuggestion(cc)
        val billing = cc.step<PurchaseSimCreditCardBillingFragment>().requireView()
        billing.fill("Ann", "Lee", "4111111111111111", "12/30", "123")
        AcceptSDKApiClient.tokenizeCards = true
        billing.click(text(R.string.layout_layout_next))
        val review = cc.step<PurchaseSimReviewFragment>().requireView()
        review.click(text(R.string.layout_pay_now))
        review.find(text(R.string.layout_payment_error))
        // Nothing was launched after the refusal, so the flow did not move on past review.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * Tells whether the first TextView whose text equals the Next label is shown. first{} throws
     * NoSuchElementException if there is no such view, and isShown is false when the view or any
     * ancestor is not visible.
     */
    private fun android.view.View.nextShown(): Boolean {
        waitFor("the form") { true }
        return views(this).first { it is TextView && it.text == text(R.string.layout_layout_next) }.isShown
    }

    @Test
    fun aRefusedPlanPurchaseShowsTheErrorAndTheEditsLeadBackToReview() {
        val plan = openPlanPurchase()
        plan.window.decorView.click(text(R.string.layout_pay_with_credit_card))
        val billing = plan.step<PurchasePlanCCBillingFragment>().requireView()
        billing.fill("Ann", "Lee", "4111111111111111", "12/30", "123", "12 Main Street", "", "New York", "New York", "10001")
        AcceptSDKApiClient.tokenizeCards = true
        billing.click(text(R.string.layout_layout_next))
        server.account("user@stitch.test")!!.emailVerified = false
        plan.step<PurchasePlanCCReviewFragment>().requireView().click(text(R.string.layout_pay_now))
        plan.step<PurchasePlanCCReviewFragment>().requireView().find(text(R.string.layout_payment_error))
        assertNull(shadowOf(app).nextStartedActivity)
        server.account("user@stitch.test")!!.emailVerified = true

        plan.step<PurchasePlanCCReviewFragment>().requireView().findViewById<android.view.View>(R.id.payment_cell)!!.performClick()
        val edit = waitFor("the billing edit") { plan.step<PurchasePlanCCBillingFragment>().view }
        assertEquals(listOf("Ann", "Lee"), editTexts(edit).take(2))
        edit.click(text(R.string.layout_layout_next))
        plan.step<PurchasePlanCCReviewFragment>().requireView().findViewById<android.view.View>(R.id.plan_cell)!!.performClick()
        // Waits until button_next is shown, enabled and labelled with the save text before
        // clicking, so the click lands on the save action and not on a button that is not ready
        // yet.
        waitFor("plan selection") { plan.findViewById<android.view.View>(R.id.button_next)?.takeIf { it.isShown && it.isEnabled && (it as TextView).text == text(R.string.plan_selection_save) } }
            .performClick()
        plan.step<PurchasePlanCCReviewFragment>().requireView().click(text(R.string.layout_pay_now))
        assertEquals(PurchasedPlanActivity::class.java.name, nextActivity().component?.className)
    }

    /**
     * The first sheet answer carries a one-word name: review shows the first-and-last-name error
     * and hides Pay now. After WalletStandIn is given the full JSON, the shipping cell click
     * brings valid data, Pay now appears, and paying starts TempDashboardActivity.
     */
    @Test
    fun googlePayDataWithoutALastNameBlocksPayUntilTheSheetGivesValidData() {
        WalletStandIn.readyToPay = true
        // Replacing "Gail Pay" by "Gail" leaves the payer name as a single word.
        WalletStandIn.paymentDataJson = GOOGLE_PAY_JSON.replace("Gail Pay", "Gail")
        val offer = openSimOffer()
        waitFor("the Google Pay button") { googlePayButton(offer).takeIf { it.isShown } }.performClick()
        val review = followNext().window.decorView
        review.find(text(R.string.forms_name_first_last_invalid))
        assertFalse(review.findViewById<android.view.View>(R.id.button_pay_now)!!.isShown)

        WalletStandIn.paymentDataJson = GOOGLE_PAY_JSON
        review.findViewById<android.view.View>(R.id.shipping_cell)!!.performClick()
        waitFor("the pay button") { review.findViewById<android.view.View>(R.id.button_pay_now)!!.takeIf { it.isShown } }.performClick()
        assertEquals(TempDashboardActivity::class.java.name, nextActivity().component?.className)
    }

    @Test
    fun googlePayLeftUnpaidStaysOnTheOffer() {
        WalletStandIn.readyToPay = true
        val offer = openSimOffer()
        waitFor("the Google Pay button") { googlePayButton(offer).takeIf { it.isShown } }.performClick()
        waitFor("the sheet's answer") { true }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * The port status is set on what signIn returns before startApp runs, so
     * PurchasedPlanActivity, built afterwards, must show the port-number title.
     */
    @Test
    fun purchasedNumberInfoForAPortShowsThePortingText() {
        signIn().portStatus = "port"
        startApp()
        val info = Robolectric.buildActivity(PurchasedPlanActivity::class.java).setup().get()
        info.window.decorView.find(text(R.string.purchased_plan_port_number_title))
    }
}
