/*
 * Runs each purchase journey end to end: from the carousel or the plan flow, through the screens
 * of each payment path, to the records the server keeps. BuyingTest holds the shared steps. It
 * opens screens from the app's start, fills shown fields in layout order, clicks texts, and waits
 * for step fragments to appear in the container. The card tokenizing and Google Pay flags are
 * switched on per test and reset after it. The plan flow and purchase activities built along the
 * way are wound down in lifecycle order, so no state carries into the next test.
 */
package com.fentalix.stitch

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardActivity
import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerActivity
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingFragment
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewFragment
import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewFragment
import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanActivity
import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimActivity
import com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewActivity
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoActivity
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardActivity
import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingFragment
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep
import com.google.gson.JsonParser
import com.google.android.gms.wallet.WalletStandIn
import net.authorize.acceptsdk.AcceptSDKApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner

/** The buying jobs from the app's start: SIM offer, SIM by card and by Google Pay, existing SIM, plan purchase. */
@RunWith(RobolectricTestRunner::class)
class BuyingJobsTest : BuyingTest() {

    @Test
    fun simOfferShowsTheOverviewAndOpensPayByCard() {
        val offer = openSimOffer()
        val root = offer.window.decorView
        root.find("Get your Stitch SIM card")
        root.find("Works with any unlocked phone")
        // The Google Pay option is hidden here; the Google Pay tests show it by setting
        // WalletStandIn.readyToPay first.
        assertFalse(googlePayButton(offer).isShown)
        // The help icon is found by its content description; its dialog is added to the child
        // fragment manager of the fragment in the container, not to the activity.
        views(root).first { it.contentDescription == text(R.string.layout_help) }.performClick()
        val info = (offer as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        waitFor("the help dialog") { info.childFragmentManager.findFragmentByTag("contact_mobi_dialog") }
        root.click(text(R.string.layout_pay_with_credit_card))
        assertEquals(PurchaseSimWithCreditCardActivity::class.java.name, nextActivity().component?.className)
    }

    @Test
    fun simByCardGoesShippingSuggestionBillingReviewAndPays() {
        val cc = openPayByCard()
        fillShippingAndAcceptSuggestion(cc)
        val billing = cc.step<PurchaseSimCreditCardBillingFragment>().requireView()
        billing.fill("Ann", "Lee", "4111111111111111", "12/30", "123")
        // Cards are tokenized only while this flag is on, so it is set before Next sends the
        // billing fields: first and last name, card number, expiry and code.
        AcceptSDKApiClient.tokenizeCards = true
        billing.click(text(R.string.layout_layout_next))
        val review = cc.step<PurchaseSimReviewFragment>().requireView()
        // The review shows both amounts and gives the card as its brand and last four digits; no
        // shown text holds the full number, even with spaces removed.
        review.find("$9.99")
        review.find("$10.39")
        review.find("Visa 1111")
        assertFalse(views(review).any { it is TextView && it.text.toString().replace(" ", "").contains("4111111111111111") })
        review.click(text(R.string.layout_pay_now))
        assertEquals(TempDashboardActivity::class.java.name, nextActivity().component?.className)
        // The server keeps the suggested form of the typed "12 main st", which shows that
        // accepting the suggestion replaced the address.
        assertEquals("12 Main Street", server.account("ann@stitch.test")!!.shippingAddress!!.get("streetAddress").asString)
    }

    @Test
    fun simByGooglePayReviewsAndPays() {
        // When ready to pay, the Google Pay button shows and the payment data returned is
        // GOOGLE_PAY_JSON, whose email names the account checked at the end.
        WalletStandIn.readyToPay = true
        WalletStandIn.paymentDataJson = GOOGLE_PAY_JSON
        val offer = openSimOffer()
        waitFor("the Google Pay button") { googlePayButton(offer).takeIf { it.isShown } }.performClick()
        val review = followNext() as FragmentActivity
        assertEquals(PurchaseSimGoogleReviewActivity::class.java, review::class.java)
        review.window.decorView.click(text(R.string.layout_pay_now))
        assertEquals(TempDashboardActivity::class.java.name, nextActivity().component?.className)
        // The stored order id begins with "SO".
        assertEquals("SO", server.account("gail@stitch.test")!!.orderId!!.take(2))
    }

    @Test
    fun signUpWithAnExistingSimCreatesTheAccount() {
        val carousel = startApp().window.decorView
        // After three Continue taps, the carousel's secondary button leads to the existing-SIM
        // sign-up.
        repeat(3) { carousel.click(text(R.string.carousel_continue)) }
        carousel.click(text(R.string.carousel_last_secondary_button))
        val existing = followNext()
        assertEquals(ExistingSimActivity::class.java, existing::class.java)
        val root = existing.window.decorView
        // Fields in layout order: email, first name, last name, phone.
        root.fill("sam@stitch.test", "Sam", "Sim", "2125550123")
        root.click(text(R.string.layout_continue))
        // Waiting for the next activity lets the sign-up call finish before the server's account
        // is read.
        nextActivity()
        assertTrue(server.account("sam@stitch.test")!!.simPreviouslyPurchased)
    }

    @Test
    fun planByCardPaysAndShowsTheNewNumber() {
        val plan = openPlanPurchase()
        plan.window.decorView.find("Stitch Basic")
        plan.window.decorView.find("Total due today")
        // The terms link starts an activity for the privacy address, not a screen of the app.
        plan.findViewById<View>(R.id.terms_condition)!!.performClick()
        assertEquals("https://stitch.example/privacy", nextActivity().dataString)
        plan.window.decorView.click(text(R.string.layout_pay_with_credit_card))
        val billing = plan.step<PurchasePlanCCBillingFragment>().requireView()
        // Ten billing fields: name, card number, expiry, code, then street, an empty second line,
        // city, state and zip.
        billing.fill("Ann", "Lee", "4111111111111111", "12/30", "123", "12 Main Street", "", "New York", "New York", "10001")
        AcceptSDKApiClient.tokenizeCards = true
        billing.click(text(R.string.layout_layout_next))
        plan.step<PurchasePlanCCReviewFragment>().requireView().click(text(R.string.layout_pay_now))
        val purchased = followNext()
        assertEquals(PurchasedPlanActivity::class.java, purchased::class.java)
        // PurchasedPlanActivity is built from the first started intent and then starts the final
        // dashboard; the server now marks the account finalDashboard, and Next on the new-number
        // screen finishes it.
        assertEquals(FinalDashboardActivity::class.java.name, nextActivity().component?.className)
        assertEquals("finalDashboard", server.account("user@stitch.test")!!.status)
        purchased.window.decorView.find(text(R.string.purchased_plan_new_number_title))
        purchased.window.decorView.click(text(R.string.layout_layout_next))
        assertTrue(purchased.isFinishing)
    }

    @Test
    fun planByGooglePayPays() {
        WalletStandIn.readyToPay = true
        WalletStandIn.paymentDataJson = GOOGLE_PAY_JSON
        val plan = openPlanPurchase()
        // The Google Pay choice is a shown TextView with the google_pay string, looked for until
        // the ready check lets it appear.
        waitFor("the Google Pay button") { views(plan.window.decorView).firstOrNull { it is TextView && it.text == text(R.string.google_pay) && it.isShown } }
            .performClick()
        plan.step<PurchasePlanGoogleReviewFragment>().requireView().click(text(R.string.layout_pay_now))
        assertEquals(PurchasedPlanActivity::class.java.name, nextActivity().component?.className)
        // The billing last name is the last word of the billing address name in GOOGLE_PAY_JSON.
        assertEquals("Pay", server.account("user@stitch.test")!!.billing!!.get("lastName").asString)
    }
}

/** Shared steps of the buying tests: screens reached from the app's start, fields filled, texts clicked. */
abstract class BuyingTest : AppTest() {

    /** Screens that observe the app-wide step completions; closed after each test as Android would. */
    private val stepScreens = mutableListOf<ActivityController<out FragmentActivity>>()

    /**
     * Screens are taken down in lifecycle order: pause only if resumed, stop only if started, then
     * destroy, so a flow already paused and stopped by openPlanPurchase is just destroyed. The
     * flags are set on their class, not an instance, so they are put back for the next test.
     */
    @After
    fun resetStandIns() {
        stepScreens.forEach { screen ->
            val state = screen.get().lifecycle.currentState
            if (state.isAtLeast(Lifecycle.State.RESUMED)) screen.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) screen.stop()
            screen.destroy()
        }
        AcceptSDKApiClient.tokenizeCards = false
        WalletStandIn.readyToPay = false
        WalletStandIn.paymentDataJson = null
    }

    /**
     * Seeds the signed-in account as past the steps before purchase: zip 10001, a new number, the
     * unlimited option at unit 0, and plan step success. Then Activate SIM on the dashboard starts
     * the plan flow.
     */
    protected fun openPlanPurchase(): FragmentActivity {
        signIn().apply {
            zipCode = "10001"
            portStatus = "new"
            newNumber = "2125550199"
            planSelections = JsonParser.parseString("""{"unlimited":{"selectedUnit":0}}""").asJsonObject
            planStep = "success"
        }
        startApp().window.decorView.click(text(R.string.layout_activate_sim))
        // Built from the intent Activate SIM started, and kept in stepScreens so the @After closes
        // it.
        val flowScreen = Robolectric.buildActivity(PlanFlowContainerActivity::class.java, nextActivity()).setup().also { stepScreens += it }
        val flow = flowScreen.get()
        // Runs the plan selection step directly on the flow's fragment manager, with a Continue
        // button and plan option updates as output.
        PlanSelectionStep().perform(
            PlanSelectionStep.Input(PlanSelectionStep.Input.NextButtonType.CONTINUE, PlanSelectionStep.OutputType.PLAN_OPTION_UPDATE),
            StepBaseFragment.Params(flow.supportFragmentManager, true)
        )
        // Next is clicked only once it is shown and enabled, which the seeded selection allows.
        waitFor("plan selection") { flow.findViewById<View>(R.id.button_next)?.takeIf { it.isShown && it.isEnabled } }.performClick()
        val purchase = nextActivity()
        // The flow is paused and stopped before the purchase screen is built, as Android does to
        // an activity another one covers.
        flowScreen.pause().stop()
        return Robolectric.buildActivity(PurchasePlanContainerActivity::class.java, purchase).setup().also { stepScreens += it }.get()
    }

    protected fun text(id: Int) = app.getString(id)

    protected fun googlePayButton(offer: Activity) = offer.findViewById<View>(R.id.include_pay_with_google_pay)!!

    /**
     * Three Continue taps, then the main button, open the SIM offer; the assertion makes a wrong
     * screen fail here rather than later.
     */
    protected fun openSimOffer(): Activity {
        val carousel = startApp().window.decorView
        repeat(3) { carousel.click(text(R.string.carousel_continue)) }
        carousel.click(text(R.string.carousel_last_main_button))
        return followNext().also { assertEquals(PurchaseSimInfoActivity::class.java, it::class.java) }
    }

    protected fun openPayByCard(): FragmentActivity {
        openSimOffer().window.decorView.click(text(R.string.layout_pay_with_credit_card))
        return followNext() as FragmentActivity
    }

    /**
     * Fills shipping for zip 10001; Next then brings up the address suggestion, whose
     * use-suggested button is clicked.
     */
    protected fun fillShippingAndAcceptSuggestion(cc: FragmentActivity) {
        val shipping = cc.step<PurchaseSimShippingFragment>()
        fillShipping(shipping, "10001")
        shipping.requireView().click(text(R.string.layout_layout_next))
        suggestion(shipping).requireView().click(text(R.string.layout_use_suggested_address))
    }

    /**
     * Nine shipping fields in layout order: email, first and last name, street, an empty second
     * line, city, state, zip, phone; the lower-case street is what the suggestion replaces.
     */
    protected fun fillShipping(shipping: Fragment, zip: String, email: String = "ann@stitch.test") =
        shipping.requireView().fill(email, "Ann", "Lee", "12 main st", "", "new york", "New York", zip, "2125550100")

    /**
     * The dialog belongs to the shipping fragment's child manager and is found by tag once it
     * appears.
     */
    protected fun suggestion(shipping: Fragment) = waitFor("the address suggestion") {
        shipping.childFragmentManager.findFragmentByTag("AddressSuggestionDialog") as DialogFragment?
    }

    /**
     * The safe cast keeps waiting while the container holds another step, so this returns only the
     * wanted fragment; after waitFor's 3000 rounds it fails.
     */
    protected inline fun <reified F : Fragment> FragmentActivity.step(): F = waitFor(F::class.java.simpleName) {
        supportFragmentManager.findFragmentById(R.id.fragment_container) as? F
    }

    companion object {
        /**
         * The payment token is a JSON string escaped inside this JSON; the two addresses become
         * the shipping and billing of the account it creates.
         */
        const val GOOGLE_PAY_JSON = """{"email":"gail@stitch.test",
            "shippingAddress":{"name":"Gail Pay","address1":"5 Elm St","locality":"New York","administrativeArea":"NY","postalCode":"10001","phoneNumber":"212-555-0101"},
            "paymentMethodData":{"tokenizationData":{"token":"{\"signature\":\"gp\"}"},"info":{"cardNetwork":"VISA",
            "billingAddress":{"name":"Gail Pay","address1":"5 Elm St","locality":"New York","administrativeArea":"NY","postalCode":"10001"}}}}"""
    }

    /**
     * Waits for a shown TextView whose whole text equals s; partial matches and hidden views do
     * not count.
     */
    fun View.find(s: String): View = waitFor("\"$s\"") {
        views(this).firstOrNull { it is TextView && it.text.toString() == s && it.isShown }
    }

    fun View.click(s: String) { find(s).performClick() }

    /**
     * Only shown fields are filled, paired in layout order with the texts; surplus fields or texts
     * are dropped, and an empty string keeps a field's place while leaving it blank.
     */
    fun View.fill(vararg texts: String) {
        views(this).filterIsInstance<EditText>().filter { it.isShown }.zip(texts).forEach { (e, t) -> e.setText(t) }
    }
}
