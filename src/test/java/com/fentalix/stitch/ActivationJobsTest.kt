/*
 * ActivationTest holds the steps that drive the activation flow: it finds each screen by the
 * binding of the resumed fragment in the flow's container, types into its fields, taps buttons by
 * their labels and chains these steps from the dashboard onward. ActivationJobsTest runs that flow
 * against the test server. Each test checks what a step shows and what the server stored
 * afterward. openFlow saves the flow activity's controller so that closeFlow can destroy it after
 * each test. The later helpers depend on the earlier ones: numberStep uses openFlow, passSim,
 * passImei and checkZip, and planStep uses numberStep.
 */
package com.fentalix.stitch

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.databinding.FragmentActivateSimBinding
import com.fentalix.stitch.databinding.FragmentActivateSimInfoBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckInputBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckIsMatchBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckNotMatchBinding
import com.fentalix.stitch.databinding.FragmentPortAccountBinding
import com.fentalix.stitch.databinding.FragmentPortCarriersBinding
import com.fentalix.stitch.databinding.FragmentPortInputBinding
import com.fentalix.stitch.databinding.FragmentPortNewNumberBinding
import com.fentalix.stitch.databinding.FragmentSecurityPinBinding
import com.fentalix.stitch.databinding.FragmentSecurityQuestionBinding
import com.airbnb.lottie.LottieAnimationView
import com.fentalix.stitch.databinding.DialogPortFailedBinding
import com.fentalix.stitch.databinding.FragmentFinalDashboardBinding
import com.fentalix.stitch.databinding.FragmentPlanBaseBinding
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardActivity
import com.fentalix.stitch.ui.finaldashboard.PortingFailedDialog
import java.time.Duration
import org.junit.Assert.assertNull
import com.fentalix.stitch.databinding.FragmentPlanSelectionBinding
import com.fentalix.stitch.databinding.LayoutPlanSelectionOptionItemBinding
import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerActivity
import com.fentalix.stitch.databinding.FragmentTempDashboardBinding
import com.fentalix.stitch.databinding.FragmentZipCodeBinding
import com.fentalix.stitch.databinding.FragmentZipCodeCoverageResultBinding
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.settings.SettingsActivity
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Shared steps of the activation tests: from the app's start through the flow's screens. */
abstract class ActivationTest : AppTest() {

    /**
     * Returns null while no fragment is attached to the container.
     */
    protected fun Activity.fragment(): Fragment? =
        (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * This waits until the container's fragment is resumed and its view's binding is a B. Binding
     * classes generated for other screens make the cast yield null, so waitFor keeps polling. The
     * reified type makes that cast possible at run time.
     */
    protected inline fun <reified B : ViewDataBinding> Activity.screen(): B = waitFor(B::class.java.simpleName) {
        fragment()?.takeIf { it.isResumed }?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }
    }

    /**
     * The search goes depth first and in child order. Buttons and EditTexts are TextViews too, so
     * their texts are included.
     */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until the screen's loads are done, then types the values into its fields in order. */
    protected fun ViewDataBinding.type(vararg values: String) {
        // Every binding passed here must have a getViewModel whose result is a BaseViewModel. A
        // null isLoading keeps the wait going, just as true does.
        waitFor("the screen to load") { (javaClass.getMethod("getViewModel").invoke(this) as BaseViewModel).isLoading.value?.takeIf { !it } }
        // Values fill the EditTexts in view order. Extra fields are left as they are and extra
        // values are dropped, so type() with no values only waits.
        views(root).filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
    }

    /**
     * The first shown Button whose label equals the string is tapped. The wait lasts until such a
     * button exists.
     */
    protected fun ViewDataBinding.tap(text: Int) = waitFor("the button ${app.getString(text)}") {
        views(root).firstOrNull { it is Button && it.isShown && it.text.toString() == app.getString(text) }
    }.performClick()

    /**
     * Passes if the text appears anywhere in the screen's view tree.
     */
    protected fun ViewDataBinding.shows(text: Int) = assertTrue(app.getString(text) in texts(root))

    /**
     * The contact dialog is a child of the current fragment, so it is looked up in that fragment's
     * manager.
     */
    protected fun Activity.contactDialog() =
        waitFor("the contact dialog") { fragment()!!.childFragmentManager.findFragmentByTag("contact_mobi_dialog") }

    /**
     * This field is set only by openFlow. Flows built elsewhere must be closed by the test that
     * built them.
     */
    private var flowController: ActivityController<PlanFlowContainerActivity>? = null

    /** The step results go through a process-wide singleton: the flow of an earlier test must not take them. */
    @After
    fun closeFlow() {
        // The safe calls skip tests that never opened a flow.
        flowController?.pause()?.stop()?.destroy()
    }

    /** Signs in, opens the app and taps Activate on the dashboard. */
    protected fun openFlow(): Activity {
        // The SIM is saved on the account before the app starts, so the dashboard and the SIM
        // screen can read it.
        signIn().simCard = SIM
        startApp().screen<FragmentTempDashboardBinding>().root.findViewById<View>(R.id.activate_sim_button)!!.performClick()
        // The flow activity is built from the intent that the dashboard's Activate button started.
        // setup() runs it through to resumed.
        flowController = Robolectric.buildActivity(PlanFlowContainerActivity::class.java, nextActivity()).setup()
        return flowController!!.get()
    }

    /**
     * This passes the SIM info screen and then the SIM screen with its pre-filled value.
     */
    protected fun Activity.passSim() {
        screen<FragmentActivateSimInfoBinding>().tap(R.string.layout_layout_next)
        screen<FragmentActivateSimBinding>().tap(R.string.layout_layout_next)
    }

    /**
     * The test IMEI is expected to lead to the match screen, whose Next goes on to the ZIP step.
     */
    protected fun Activity.passImei() = screen<FragmentImeiCheckInputBinding>().run {
        type(IMEI)
        tap(R.string.layout_layout_next)
        screen<FragmentImeiCheckIsMatchBinding>().tap(R.string.layout_layout_next)
    }

    /**
     * Returns the coverage result without tapping it, so the caller can check it or go on.
     */
    protected fun Activity.checkZip(zip: String) = screen<FragmentZipCodeBinding>().run {
        type(zip)
        tap(R.string.zip_code_button)
        screen<FragmentZipCodeCoverageResultBinding>()
    }

    /**
     * The tap goes to the first ancestor with a click listener, starting from the text view
     * itself. This is how list rows whose labels are not clickable get tapped. first throws if no
     * view up the chain has a listener.
     */
    protected fun ViewDataBinding.tapText(text: String) = waitFor(text) { views(root).firstOrNull { it is TextView && it.text.toString() == text } }
        .let { item -> generateSequence(item) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }

    /** From the dashboard to the number step, through SIM, IMEI and a covered ZIP. */
    protected fun numberStep(): Activity = openFlow().apply {
        passSim()
        passImei()
        checkZip("10001").tap(R.string.zip_code_button)
    }

    /**
     * This picks the first offered number that starts with either of the two prefixes. It returns
     * the text as shown, with its formatting.
     */
    protected fun Activity.newNumber(): String {
        screen<FragmentPortInputBinding>().tap(R.string.activation_port_new_number)
        val options = screen<FragmentPortNewNumberBinding>()
        val number = waitFor("the number options") { texts(options.root).firstOrNull { it.startsWith("(212)") || it.startsWith("(646)") } }
        options.tapText(number)
        return number
    }

    /**
     * The two answers fill the question screen's fields in order.
     */
    protected fun Activity.security(pin: String = "1234") {
        screen<FragmentSecurityPinBinding>().run { type(pin); tap(R.string.layout_layout_next) }
        screen<FragmentSecurityQuestionBinding>().run { type("Rex", "Springfield"); tap(R.string.layout_layout_next) }
    }

    /** The row of the option with this title, scrolling the list to it. */
    protected fun FragmentPlanSelectionBinding.option(title: String): LayoutPlanSelectionOptionItemBinding = waitFor(title) {
        views(root).firstOrNull { it is TextView && it.text.toString() == title && it.isShown }
            ?: null.also { optionsRecyclerView.run { if (canScrollVertically(1)) scrollBy(0, 100) else scrollToPosition(0) } }
    }.let { generateSequence(it) { v -> v.parent as? View }.firstNotNullOf { v -> DataBindingUtil.getBinding<LayoutPlanSelectionOptionItemBinding>(v) } }

    /** From the dashboard to the plan base, with a new number and the security answers. */
    protected fun planStep(): Activity = numberStep().apply { newNumber(); security() }

    /**
     * The resource ID that the image view's drawable was created from.
     */
    protected fun ImageView.res() = shadowOf(drawable).createdFromResId

    /**
     * Fails unless the app opens on the temporary dashboard.
     */
    protected fun dashboard(): Pair<Activity, FragmentTempDashboardBinding> {
        val activity = startApp()
        assertTrue(activity is TempDashboardActivity)
        return activity to activity.screen()
    }

    /**
     * SIM has twenty digits, which the SIM screen is expected to show in five groups of four. IMEI
     * has fifteen.
     */
    companion object {
        const val SIM = "89010000000000000001"
        const val IMEI = "490154203237518"
    }
}

@RunWith(RobolectricTestRunner::class)
class ActivationJobsTest : ActivationTest() {

    /**
     * The test checks the verified and unverified cases on the same account, each with a new
     * dashboard.
     */
    @Test
    fun tempDashboardShowsTheStatusAndOpensTheFlowOrTheEmailWall() {
        val account = signIn()
        account.simCard = "89010000000000000001"
        val (activity, first) = dashboard()
        var b = first
        // The status title is empty until the account loads, which gives the wait its condition.
        waitFor("the status") { b.mobiSimCardArrivalTitle.text.takeIf { it.isNotEmpty() } }
        assertEquals(app.getString(R.string.temp_dash_sim_arrived_title), b.mobiSimCardArrivalTitle.text.toString())
        assertEquals(R.drawable.icon_sim_check, b.verifySimItem.imageViewIcon.res())
        assertEquals(R.drawable.icon_device, b.verifyDeviceItem.imageViewIcon.res())
        assertTrue(app.getString(R.string.email_verify_complete_message) in texts(b.root))
        b.settingsButton.performClick()
        // Each nextActivity call takes the intent that the tap before it started.
        assertEquals(SettingsActivity::class.java.name, nextActivity().component!!.className)
        b.helpButton.performClick()
        waitFor("the contact dialog") { activity.fragment()!!.childFragmentManager.findFragmentByTag("contact_mobi_dialog") }
        b.root.findViewById<View>(R.id.activate_sim_button)!!.performClick()
        assertEquals(PlanFlowContainerActivity::class.java.name, nextActivity().component!!.className)

        // Once the email is unverified, the resend button appears, and Activate opens the email
        // wall in place of the flow.
        account.emailVerified = false
        b = dashboard().second
        waitFor("the resend button") { b.resendEmail.takeIf { it.visibility == View.VISIBLE } }
        // The hint names the signed-in account's address.
        assertTrue(texts(b.root).any { it == "Check user@stitch.test for a verification link." })
        b.resendEmail.performClick()
        waitFor("the mail") { server.outbox.firstOrNull { it.kind == "verify" } }
        b.root.findViewById<View>(R.id.activate_sim_button)!!.performClick()
        val wall = nextActivity()
        assertEquals(VerifyEmailWallActivity::class.java.name, wall.component!!.className)
    }

    @Test
    fun simInfoIsDismissedAndThePrefilledSimIsActivated() {
        val flow = openFlow()
        flow.screen<FragmentActivateSimInfoBinding>().tap(R.string.layout_layout_next)
        val sim = flow.screen<FragmentActivateSimBinding>()
        assertTrue(GlobalContext.get().get<LocalRepository>().getDismissSimInsertInfoMessage())
        val field = views(sim.root).filterIsInstance<EditText>().single()
        // The SIM from openFlow is shown in groups of four.
        waitFor("the stored SIM") { field.text.toString().takeIf { it == "8901 0000 0000 0000 0001" } }
        sim.type("89010000000000000002")
        sim.tap(R.string.layout_layout_next)
        flow.screen<FragmentImeiCheckInputBinding>()
        // The server is only checked once the IMEI screen is open, because the SIM is saved before
        // the flow moves on.
        assertEquals("89010000000000000002", server.account("user@stitch.test")!!.simCard)
        // A new flow now opens straight on the SIM screen because the info screen was dismissed.
        // This flow is not in flowController, so it is closed here.
        Robolectric.buildActivity(PlanFlowContainerActivity::class.java).setup().run {
            get().screen<FragmentActivateSimBinding>()
            pause().stop().destroy()
        }
    }

    @Test
    fun imeiCheckLeadsToTheMatchOrTheNotMatchScreen() {
        val flow = openFlow()
        flow.passSim()
        flow.screen<FragmentImeiCheckInputBinding>().run {
            // With no values, this only waits for the screen to finish loading.
            type()
            val info = waitFor("the IMEI info") {
                views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text is Spanned && it.text.toString() == app.getString(R.string.imei_check_info_message) }
            }
            val text = info.text as Spanned
            // The info text holds two clickable spans. In text order, they must start a dial
            // intent and then the device-info settings. Each click's intent is taken at once, so
            // the two results stay paired with their spans.
            assertEquals(listOf(Intent.ACTION_DIAL, Settings.ACTION_DEVICE_INFO_SETTINGS),
                text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }.map { it.onClick(info); nextActivity().action })
            type(IMEI)
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentImeiCheckIsMatchBinding>().run {
            shows(R.string.imei_is_match_success_description)
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentZipCodeBinding>()
        // The IMEI status is read on the ZIP screen, after the match step is done.
        assertEquals("successful", server.account("user@stitch.test")!!.imeiStatus)

        // Two back presses go from the ZIP screen through the match screen to the input.
        flow.onBackPressed()
        flow.onBackPressed()
        flow.screen<FragmentImeiCheckInputBinding>().run { type("356938035643809"); tap(R.string.layout_layout_next) }
        flow.screen<FragmentImeiCheckNotMatchBinding>().run {
            shows(R.string.imei_not_match_blacklist_description)
            tap(R.string.layout_contact_us)
        }
        flow.contactDialog()
    }

    @Test
    fun zipCoverageContinuesToTheNumberOrOffersContact() {
        val flow = openFlow()
        flow.passSim()
        flow.passImei()
        flow.checkZip("10001").run {
            shows(R.string.zip_code_cell_success_message)
            tap(R.string.zip_code_button)
        }
        flow.screen<FragmentPortInputBinding>()
        assertEquals("10001", server.account("user@stitch.test")!!.zipCode)

        flow.onBackPressed()
        flow.onBackPressed()
        flow.checkZip("99999").run {
            shows(R.string.zip_code_cell_failed_message)
            tap(R.string.imei_not_match_button)
        }
        flow.contactDialog()
    }

    @Test
    fun portingANumberSendsTheAccountOfTheChosenCarrier() {
        val flow = numberStep()
        flow.screen<FragmentPortInputBinding>().run {
            type("2125550123")
            tap(R.string.activation_port_keep_number)
        }
        // The carrier row is tapped by its label. The carrierId that the server gets comes from
        // that row.
        flow.screen<FragmentPortCarriersBinding>().tapText("Bluepeak Wireless")
        flow.screen<FragmentPortAccountBinding>().run {
            type("123456789012", "654321", "Ann", "Lee", "", "1 Main St", "", "New York", "New York", "10001")
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentSecurityPinBinding>()
        // The port request is compared with the server's JSON text, so both the field order and
        // the nulls count.
        val port = server.account("user@stitch.test")!!.port!!
        assertEquals("{\"carrierId\":2,\"phoneNumber\":\"2125550123\",\"accountNumber\":\"123456789012\",\"accountPin\":\"654321\"," +
            "\"type\":\"RESIDENTIAL\",\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"businessName\":null,\"address\":{\"streetAddress\":\"1 Main St\"," +
            "\"streetAddress2\":\"\",\"city\":\"New York\",\"state\":\"New York\",\"zipCode\":\"10001\"}}", port.toString())
    }

    @Test
    fun aChosenNewNumberAndTheSecurityAnswersAreSaved() {
        val flow = numberStep()
        val number = flow.newNumber()
        flow.security()
        flow.screen<FragmentPlanBaseBinding>()
        server.account("user@stitch.test")!!.run {
            assertEquals(number.filter { it.isDigit() }, newNumber)
            assertEquals(listOf("Rex", "Springfield", "1234"), listOf(q1Answer, q2Answer, pin))
        }
    }

    @Test
    fun thePlanOptionsAreSavedAndAPurchaseEndsTheFlow() {
        val flow = planStep()
        flow.screen<FragmentPlanBaseBinding>().run {
            waitFor("the features") { texts(root).takeIf { "Nationwide coverage" in it } }
            // The price and the description come from the plan the server sends.
            assertTrue("\$15.00" in texts(root) && "Everything you need to stay in touch." in texts(root))
            tap(R.string.layout_layout_next)
        }
        val plan = flow.screen<FragmentPlanSelectionBinding>()
        plan.option("Data packs").run { tempDashboardCell.performClick(); repeat(7) { imageViewAdd.performClick() } }
        plan.option("International calling").run { assertEquals(View.GONE, imageViewAdd.visibility); tempDashboardCell.performClick() }
        plan.tap(R.string.plan_selection_continue)
        val purchase = nextActivity()
        assertEquals(PurchasePlanContainerActivity::class.java.name, purchase.component!!.className)
        // The server's selections are sorted by key, so the string does not depend on the order of
        // the JSON object.
        assertEquals("{\"dataPack\":{\"selectedUnit\":5},\"international\":{\"selectedUnit\":0}}",
            server.account("user@stitch.test")!!.planSelections.entrySet().sortedBy { it.key }.joinToString(",", "{", "}") { "\"${it.key}\":${it.value}" })
        // This hands the flow the purchase's result as if that activity had finished.
        shadowOf(flow).receiveResult(purchase, Activity.RESULT_OK, null)
        assertTrue(flow.isFinishing)
    }

    @Test
    fun theProgressFollowsTheStepsAndTheToolbarOpensHelp() {
        val flow = openFlow()
        val progress = flow.findViewById<LottieAnimationView>(R.id.lottieAnimationView)!!
        // Running the main looper for a second lets the animation reach its target before the
        // frame is read.
        fun frame(): Int { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); return progress.frame }
        flow.passSim()
        flow.screen<FragmentImeiCheckInputBinding>()
        assertEquals(73, frame())
        flow.passImei()
        flow.screen<FragmentZipCodeBinding>()
        assertEquals(110, frame())
        flow.onBackPressed()
        flow.screen<FragmentImeiCheckIsMatchBinding>()
        assertEquals(73, frame())
        shadowOf(flow).clickMenuItem(R.id.help)
        // The toolbar's help opens the dialog in the activity's own fragment manager, not in a
        // fragment's child manager.
        waitFor("the contact dialog") { (flow as FragmentActivity).supportFragmentManager.findFragmentByTag("contact_mobi_dialog") }
    }

    @Test
    fun finalDashboardShowsThePlanAndTheFailedPortOnce() {
        signIn("finalDashboard").run {
            finalPortStatus = "fail"
            // A data pack unit of 3 is expected to appear as "Data - 3 GB".
            planSelections = com.google.gson.JsonParser.parseString("{\"dataPack\":{\"selectedUnit\":3}}").asJsonObject
        }
        var activity = startApp()
        assertTrue(activity is FinalDashboardActivity)
        val b = activity.screen<FragmentFinalDashboardBinding>()
        // The dialog is waited for by its view, so the binding below has a view to come from.
        val dialog = waitFor("the porting-failed dialog") {
            activity.fragment()!!.childFragmentManager.findFragmentByTag(PortingFailedDialog.TAG)?.view
        }
        assertEquals("Data - 3 GB", b.dataPrefsDescription1.text.toString())
        DataBindingUtil.getBinding<DialogPortFailedBinding>(dialog)!!.imageViewClose.performClick()
        // Closing the dialog must store the flag.
        waitFor("the flag") { GlobalContext.get().get<LocalRepository>().getDismissPortErrorMessage().takeIf { it } }
        b.settingsButton.performClick()
        assertEquals(SettingsActivity::class.java.name, nextActivity().component!!.className)
        b.buttonContactUs.performClick()
        activity.contactDialog()

        activity = startApp()
        // The wait for the plan text makes sure the screen has loaded before the check that no
        // dialog was added.
        activity.screen<FragmentFinalDashboardBinding>().run { waitFor("the plan") { dataPrefsDescription1.text.takeIf { it.isNotEmpty() } } }
        assertNull(activity.fragment()!!.childFragmentManager.findFragmentByTag(PortingFailedDialog.TAG))
    }
}
