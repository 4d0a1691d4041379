/*
 * Drives the account screens end to end under Robolectric: the carousel, login, forgotten
 * password, links that set or reset a password, the verify-email wall, settings, account deletion
 * and the help contact sheet. AccountTest builds helpers on AppTest that find views by visible
 * text or binding class, open each screen from a fresh app start and check which activity a step
 * started. AccountJobsTest chains these helpers. Each test seeds accounts on the test server,
 * walks the screens by clicks, then checks the started intent, the server's accounts and outbox,
 * and the cookie kept in LocalRepository.
 */
package com.fentalix.stitch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.fentalix.stitch.data.LocalRepository
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.databinding.FragmentSetPasswordBinding
import com.fentalix.stitch.databinding.FragmentSettingsBinding
import com.fentalix.stitch.databinding.FragmentTempDashboardBinding
import com.fentalix.stitch.databinding.FragmentVerifyEmailWallBinding
import com.fentalix.stitch.ui.settings.SettingsActivity
import com.fentalix.stitch.ui.setpassword.SetPasswordActivity
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallActivity
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallFragment
import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC
import com.fentalix.stitch.usecases.user.ForgotPasswordUC
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import com.fentalix.stitch.databinding.ActivityCarouselBinding
import com.fentalix.stitch.databinding.FragmentForgotPasswordBinding
import com.fentalix.stitch.databinding.FragmentForgotPasswordEmailSentBinding
import com.fentalix.stitch.databinding.FragmentLoginBinding
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordActivity
import com.fentalix.stitch.ui.login.LoginActivity
import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimActivity
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Steps the account screens' tests share: finding views and bindings, opening the screens. */
abstract class AccountTest : AppTest() {

    /**
     * Every view search here starts from the content frame; the !! fails the test at once if the
     * activity has no content view.
     */
    fun Activity.root(): View = findViewById<View>(android.R.id.content)!!

    /**
     * Waits for a shown TextView whose text equals the label exactly, then climbs its parents to
     * the first clickable view and clicks that, so labels inside clickable layouts still work.
     * Hidden views and partial matches are skipped, and if no ancestor is clickable, first throws
     * NoSuchElementException.
     */
    fun Activity.click(text: String) = waitFor("'$text'") {
        views(root()).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
    }.let { v -> generateSequence<View>(v) { it.parent as? View }.first { it.isClickable }.performClick() }

    /**
     * The reified type lets as? keep only a binding of type B; views with no binding or another
     * binding class give null and are passed over. The class's simple name labels the wait.
     */
    inline fun <reified B : ViewDataBinding> Activity.bound(): B = waitFor(B::class.java.simpleName) {
        views(findViewById<View>(android.R.id.content)!!)
            .firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }
    }

    /**
     * Looks LocalRepository up in Koin on every read, so each test sees the instance the current
     * app graph holds.
     */
    val local get() = GlobalContext.get().get<LocalRepository>()

    /** Opens the app from a link the way Firebase Dynamic Links hands it over in the intent. */
    fun openLink(path: String): Activity {
        // The link travels as a serialized DynamicLinkData extra under the key Firebase reads, not
        // as intent data; path is appended to the fixed host, e.g. "email/<id>/<code>".
        val intent = Intent(app, SplashScreenActivity::class.java)
        SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData(null, "https://stitch.example/$path", 0, 0L, null, null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        // setup takes the splash through create, start and resume so it can route the link; the
        // screen it starts is what followNext returns.
        Robolectric.buildActivity(SplashScreenActivity::class.java, intent).setup()
        return followNext()
    }

    /**
     * Works on any screen showing FragmentSetPasswordBinding; the button named buttonSignIn is the
     * submit for both the SET and RESET flows below.
     */
    fun setPassword(screen: Activity, password: String) = screen.bound<FragmentSetPasswordBinding>().apply {
        textInputLayoutPassword.editText!!.setText(password)
        buttonSignIn.performClick()
    }

    /**
     * The signed-in account is marked unverified afterwards; the default address is the one the
     * wall test expects in its description text.
     */
    fun unverified(email: String = "new@stitch.test") = signIn(email = email).also { it.emailVerified = false }

    fun openWall(): Activity {
        // Clicking activate SIM from the start screen leads to the wall; asserting the type makes
        // a wrong route fail here, not at a later binding wait.
        startApp().click(app.getString(R.string.layout_activate_sim))
        return followNext().also { assertTrue(it is VerifyEmailWallActivity) }
    }

    fun openSettings(): SettingsActivity {
        startApp().bound<FragmentTempDashboardBinding>().settingsButton.performClick()
        // The cast throws ClassCastException if another activity opened.
        return followNext() as SettingsActivity
    }

    /**
     * Compares the component's class name, so an implicit intent, whose component is null, fails
     * the equality.
     */
    fun assertOpens(type: Class<*>): Intent = nextActivity().also { assertEquals(type.name, it.component?.className) }

    /**
     * For implicit intents such as ACTION_VIEW; the intent is returned so the caller can check its
     * data.
     */
    fun assertOpens(action: String): Intent = nextActivity().also { assertEquals(action, it.action) }

    fun openLogin(): Activity {
        // The login entry is on the carousel, so this expects startApp to show the carousel.
        startApp().click(app.getString(R.string.carousel_login))
        return followNext().also { assertTrue(it is LoginActivity) }
    }

    /**
     * Only fills the fields; callers choose the button, so forgot password can start with an empty
     * password.
     */
    fun FragmentLoginBinding.fill(email: String, password: String) {
        textInputLayoutEmail.editText!!.setText(email)
        textInputLayoutPassword.editText!!.setText(password)
    }
}

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AccountTest() {

    @Test
    fun carouselPagesThroughToPurchaseAndOffersLoginExistingSimAndHelp() {
        val carousel = startApp() as CarouselActivity
        val binding = carousel.bound<ActivityCarouselBinding>()
        // takeIf gives null until the indicator holds four dots, one per page.
        waitFor("the dots") { binding.dotsIndicator.childCount.takeIf { it == 4 } }
        // Page titles come from the server catalogue, while the dot count and last index 3 assume
        // it holds four pages.
        val titles = server.catalogue.getAsJsonArray("carousel").map { it.asJsonObject["title"].asString }
        waitFor("the pages") { titles.all { t -> views(binding.viewPager).any { it is TextView && it.text.toString() == t } }.takeIf { it } }
        carousel.click(app.getString(R.string.carousel_login))
        assertOpens(LoginActivity::class.java)
        // Three continues move from page 0 to page 3, where the last-page buttons are shown.
        repeat(3) { carousel.click(app.getString(R.string.carousel_continue)) }
        waitFor("the last page") { binding.viewPager.currentItem.takeIf { it == 3 } }
        carousel.click(app.getString(R.string.carousel_last_secondary_button))
        assertOpens(ExistingSimActivity::class.java)
        carousel.click(app.getString(R.string.carousel_last_main_button))
        assertOpens(PurchaseSimInfoActivity::class.java)
        carousel.click(app.getString(R.string.help))
        waitFor("the contact sheet") { carousel.supportFragmentManager.findFragmentByTag("contact_mobi_dialog") as? ContactMobiDialog }

        // Launching from logout has to land straight on page 3.
        CarouselActivity.launchFromLogout(app)
        val fromLogout = followNext() as CarouselActivity
        waitFor("the last page after logout") { fromLogout.bound<ActivityCarouselBinding>().viewPager.currentItem.takeIf { it == 3 } }
    }

    @Test
    fun loginSignsInSavesTheSessionAndOpensTheStartScreen() {
        server.createAccount("ann@stitch.test", "Password1")
        val login = openLogin().bound<FragmentLoginBinding>()
        login.fill("ann@stitch.test", "Password1")
        login.buttonSignIn.performClick()
        assertOpens(TempDashboardActivity::class.java)
        // A non-empty cookie is the saved session.
        assertTrue(GlobalContext.get().get<LocalRepository>().getCookie().isNotEmpty())
    }

    @Test
    fun forgotPasswordSendsTheResetMailAndShowsTheAddress() {
        server.createAccount("ann@stitch.test", "Password1")
        val login = openLogin().bound<FragmentLoginBinding>()
        login.fill("ann@stitch.test", "")
        login.buttonForgotPassword.performClick()
        val forgot = followNext() as ForgotPasswordActivity
        val form = forgot.bound<FragmentForgotPasswordBinding>()
        // The email typed on login carries over into the reset form, in the field named
        // textInputLayoutPassword.
        assertEquals("ann@stitch.test", form.textInputLayoutPassword.editText!!.text.toString())
        form.buttonSignIn.performClick()
        val sent = forgot.bound<FragmentForgotPasswordEmailSentBinding>()
        assertEquals(app.getString(R.string.forgot_password_email_sent_description, "ann@stitch.test"), sent.textViewDescription.text.toString())
        // single() also fails if more than one mail was sent.
        assertEquals("reset", server.outbox.single().kind)
    }

    @Test
    fun resetPasswordLinkSetsTheNewPasswordAndOpensTheStartScreen() {
        val account = server.createAccount("ann@stitch.test", "Password1")
        // Runs the use case directly to put a reset mail in the outbox; the link is built from the
        // account id and that mail's code.
        runBlocking { GlobalContext.get().get<ForgotPasswordUC>().execute("ann@stitch.test") }
        val screen = openLink("forgotpassword/${account.id}/${server.outbox.single().code}")
        // The link's first path segment picks the flow: forgotpassword gives RESET here, email
        // gives SET below.
        assertEquals("RESET", screen.intent.getStringExtra(SetPasswordActivity.FLOW_TYPE))
        setPassword(screen, "Newpass12")
        assertOpens(TempDashboardActivity::class.java)
        // The password on the server's account is the one checked.
        assertEquals("Newpass12", account.password)
    }

    @Test
    fun emailLinkVerifiesTheAccountWithTheChosenPassword() {
        val account = unverified()
        // Resending puts a verify mail with its code in the outbox.
        runBlocking { GlobalContext.get().get<ResendVerifyEmailUC>().execute() }
        val screen = openLink("email/${account.id}/${server.outbox.single().code}")
        assertEquals("SET", screen.intent.getStringExtra(SetPasswordActivity.FLOW_TYPE))
        setPassword(screen, "Chosen123")
        assertOpens(TempDashboardActivity::class.java)
        assertTrue(account.emailVerified)
        assertEquals("Chosen123", account.password)
    }

    @Test
    fun verifyEmailWallResendsTheMailAndCloses() {
        unverified()
        val wall = openWall()
        val binding = wall.bound<FragmentVerifyEmailWallBinding>()
        assertEquals("Please verify your email to continue. We sent a verification link to new@stitch.test.",
            binding.textViewDescription.text.toString())
        assertEquals("Verify your email", binding.textViewTitle.text.toString())
        // Building a second copy from the same intent and recreating it checks that the wall
        // fragment is not added twice on restore.
        val recreated = Robolectric.buildActivity(VerifyEmailWallActivity::class.java, wall.intent).setup().recreate().get()
        assertEquals(1, recreated.supportFragmentManager.fragments.filterIsInstance<VerifyEmailWallFragment>().size)
        // Clicks the original wall, whose finishing state is then awaited.
        binding.resendEmail.performClick()
        waitFor("the wall to close") { wall.isFinishing.takeIf { it } }
        assertEquals("verify", server.outbox.single().kind)
    }

    @Test
    fun settingsShowsTheVersionOpensPrivacyAndLogsOut() {
        signIn()
        val settings = openSettings()
        val root = settings.bound<FragmentSettingsBinding>().root
        // The version line is recognized as the app name followed by a space.
        assertTrue(views(root).any { it is TextView && it.text.startsWith(app.getString(R.string.app_name) + " ") })
        settings.click(app.getString(R.string.layout_privacy_policy))
        assertEquals("https://stitch.example/privacy", assertOpens(Intent.ACTION_VIEW).dataString)
        settings.click(app.getString(R.string.layout_log_out))
        // Logout opens the carousel with skipToEnd set and leaves the cookie as an empty string.
        assertTrue(assertOpens(CarouselActivity::class.java).getBooleanExtra("skipToEnd", false))
        assertEquals("", local.getCookie())
    }

    @Test
    fun deleteAccountIsOfferedByRemoteConfigAndDeletesAfterConfirmation() {
        signIn()
        Firebase.remoteConfig.setFetchedValue("delete_account_android", false)
        // fetchAndActivate follows each flag value before settings opens, so the screen opened
        // next reads it; with false, no shown view carries the delete label.
        Firebase.remoteConfig.fetchAndActivate()
        val hidden = openSettings()
        assertFalse(views(hidden.bound<FragmentSettingsBinding>().root).any { it is TextView && it.isShown && it.text == app.getString(R.string.layout_delete_account) })
        Firebase.remoteConfig.setFetchedValue("delete_account_android", true)
        Firebase.remoteConfig.fetchAndActivate()
        val settings = openSettings()
        val fragment = settings.supportFragmentManager.fragments.first()
        // Opens the confirmation from the delete label, presses the given button, then waits until
        // the dialog's tag is gone; Unit.takeIf is non-null only once it is.
        fun answer(button: Int) {
            settings.click(app.getString(R.string.layout_delete_account))
            val dialog = waitFor("the confirmation") { fragment.childFragmentManager.findFragmentByTag("DeleteAccountConfirmationDialog") as DialogFragment? }
            (dialog.dialog as AlertDialog).getButton(button).performClick()
            waitFor("the answer") { Unit.takeIf { fragment.childFragmentManager.findFragmentByTag("DeleteAccountConfirmationDialog") == null } }
        }
        // Cancelling starts no activity and leaves the account on the server.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(server.account("user@stitch.test") != null)
        // The real cookie is kept aside and swapped for "sid=expired": confirming then opens the
        // splash and the account survives. Restoring it and confirming again deletes the account,
        // opens the carousel and empties the cookie.
        val cookie = local.getCookie()
        local.saveCookie("sid=expired")
        answer(DialogInterface.BUTTON_POSITIVE)
        assertOpens(SplashScreenActivity::class.java)
        assertTrue(server.account("user@stitch.test") != null)
        local.saveCookie(cookie)
        answer(DialogInterface.BUTTON_POSITIVE)
        assertOpens(CarouselActivity::class.java)
        assertNull(server.account("user@stitch.test"))
        assertEquals("", local.getCookie())
    }

    @Test
    fun contactSheetDialsMailsAndMessagesTheHelpContacts() {
        signIn()
        val settings = openSettings()
        val fragment = settings.supportFragmentManager.fragments.first()
        // Each pair is a button id in the contact sheet and the URI its started intent must carry;
        // the sheet is opened anew through the help label on every pass.
        for ((button, uri) in listOf(R.id.call_button_layout to "tel:8005550199", R.id.email_button_layout to "mailto:help@stitch.example",
                R.id.message_button_layout to "smsto:8005550199")) {
            settings.click(app.getString(R.string.layout_help))
            // Waits for the sheet's view, not just the fragment, so findViewById has a tree to
            // search.
            val sheet = waitFor("the contact sheet") { (fragment.childFragmentManager.findFragmentByTag("contact_mobi_dialog") as ContactMobiDialog?)?.view }
            sheet.findViewById<View>(button)!!.performClick()
            assertEquals(uri, nextActivity().dataString)
        }
    }

    @Test
    fun anExpiredSessionLogsOutAndReturnsToTheSplash() {
        unverified()
        val wall = openWall()
        // The cookie is replaced after the wall is open, so the resend is the request made with
        // the expired session; the test expects the splash, the expiry toast and an empty cookie.
        local.saveCookie("sid=expired")
        wall.bound<FragmentVerifyEmailWallBinding>().resendEmail.performClick()
        assertOpens(SplashScreenActivity::class.java)
        assertEquals("Your session has expired, log in again.", ShadowToast.getTextOfLatestToast())
        assertEquals("", local.getCookie())
    }
}
