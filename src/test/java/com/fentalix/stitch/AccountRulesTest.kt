/*
 * Robolectric tests of the account screens' rules, run against the test server set up by
 * AccountTest. They cover login errors, forgot password for an unknown email, the set-password
 * requirement rows, how deep links pick a screen, a carousel with one page fewer and an
 * installation whose app icon cannot load. UnloadableResources is the shadow behind the last case:
 * it fails for one drawable and passes every other load to the real Resources.
 */
package com.fentalix.stitch

import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.inputmethod.EditorInfo
import android.widget.Button
import com.google.android.material.button.MaterialButton
import com.fentalix.stitch.databinding.FragmentForgotPasswordBinding
import com.fentalix.stitch.databinding.FragmentLoginBinding
import com.fentalix.stitch.databinding.FragmentSetPasswordBinding
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoActivity
import com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel.RequirementState
import com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel.RequirementState.EMPTY
import com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel.RequirementState.INVALID
import com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel.RequirementState.VALID
import com.fentalix.stitch.ui.setpassword.SetPasswordActivity
import com.fentalix.stitch.ui.splashscreen.InvalidInstallationActivity
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.shadows.ShadowResources
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountRulesTest : AccountTest() {

    /**
     * Robolectric's nextStartedActivity removes the intent it returns. A null therefore means that
     * nothing was started since the last read. The waitFor block is non-null right away, so it
     * returns at once and the check runs after that pass.
     */
    private fun noActivityStarted() = assertNull(waitFor("the main looper") { Unit }.let { shadowOf(app).nextStartedActivity })

    @Test
    fun loginRejectsAMalformedEmailAndShowsAWrongPasswordOnThePasswordField() {
        // This creates a real account, so the second half of the test fails only on the password.
        server.createAccount("ann@stitch.test", "Password1")
        val login = openLogin().bound<FragmentLoginBinding>()
        login.fill("ann@", "Password1")
        // Focus moves from the email field to the password field; the test relies on that focus
        // change to show the email error.
        login.textInputLayoutEmail.editText!!.requestFocus()
        login.textInputLayoutPassword.editText!!.requestFocus()
        assertEquals(app.getString(R.string.forms_email_invalid), waitFor("the email error") { login.textInputLayoutEmail.error })
        // The malformed email must stop the sign-in, so no activity starts.
        login.buttonSignIn.performClick()
        noActivityStarted()

        login.fill("ann@stitch.test", "Wrong1234")
        // The Done action on the password field must submit the form just as the sign-in button
        // does.
        login.textInputLayoutPassword.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The server's error is shown on the password field, not on the email field.
        assertEquals("The email or password is incorrect.", waitFor("the password error") { login.textInputLayoutPassword.error })
        noActivityStarted()
    }

    @Test
    fun forgotPasswordForAnUnknownEmailShowsTheServerMessage() {
        val login = openLogin().bound<FragmentLoginBinding>()
        login.fill("nobody@stitch.test", "")
        login.buttonForgotPassword.performClick()
        // followNext opens the screen the login started. Its button sends the reset request for
        // the email typed on the login screen.
        followNext().bound<FragmentForgotPasswordBinding>().buttonSignIn.performClick()
        assertEquals("No account uses this email.", waitFor("the toast") { ShadowToast.getTextOfLatestToast() })
        // An empty outbox means the server sent no mail for the unknown email.
        assertEquals(emptyList<Any>(), server.outbox)
    }

    @Test
    fun passwordRowsFollowTheTypedPasswordAndAStaleLinkIsRefused() {
        // The link's code is one the server refuses, which the end of the test relies on.
        val binding = openLink("forgotpassword/someone/000000").bound<FragmentSetPasswordBinding>()
        val rows = binding.viewModel!!.passwordRequirementsViewModel
        // Each call sets the password and then checks the three rows in order: length, capital
        // letter and number.
        fun typed(password: String, chars: RequirementState, capital: RequirementState, number: RequirementState) {
            binding.textInputLayoutPassword.editText!!.setText(password)
            assertEquals(listOf(chars, capital, number), listOf(rows.minimumCharactersState.value,
                rows.minimumOneCapitalState.value, rows.minimumOneNumberState.value))
        }
        // A password of only spaces leaves all three rows empty rather than invalid.
        typed("  ", EMPTY, EMPTY, EMPTY)
        // "Pass1" has a capital and a number but is too short. The next two calls each leave out
        // one of the other rules.
        typed("Pass1", INVALID, VALID, VALID)
        typed("password1", VALID, INVALID, VALID)
        typed("Password", VALID, VALID, INVALID)
        // The server is not asked while any row is invalid.
        binding.buttonSignIn.performClick()
        noActivityStarted()

        // Once all rows are valid, the request reaches the server, which refuses the link with a
        // toast.
        typed("Password1", VALID, VALID, VALID)
        binding.buttonSignIn.performClick()
        assertEquals("This link is invalid or has expired.", waitFor("the toast") { ShadowToast.getTextOfLatestToast() })
        noActivityStarted()
    }

    @Test
    fun linksPickTheirFlowAndUnreadableLinksStartTheAppNormally() {
        signIn()
        // A forgotpassword link opened while signed in takes the "SET" flow.
        assertEquals("SET", openLink("forgotpassword/id/123456").intent.getStringExtra(SetPasswordActivity.FLOW_TYPE))
        local.saveCookie("")
        // A link whose first segment is unknown, or which has only one segment, starts the app as
        // usual and lands on the carousel.
        assertEquals(CarouselActivity::class.java, openLink("unknown/id/123456").javaClass)
        assertEquals(CarouselActivity::class.java, openLink("email").javaClass)
    }

    @Test
    fun aShorterCarouselEndsOnItsOwnLastPage() {
        // The first page is removed from the catalogue the server sends, so the carousel the app
        // builds is one page shorter.
        server.catalogue.getAsJsonArray("carousel").remove(0)
        val carousel = startApp()
        carousel.click(app.getString(R.string.carousel_continue))
        // The middle page shows no MaterialButton. The block yields true once none is shown and
        // null until then, which keeps waitFor polling.
        waitFor("the middle page") { views(carousel.root()).filterIsInstance<MaterialButton>().none { it.isShown }.takeIf { it } }
        carousel.click(app.getString(R.string.carousel_continue))
        // After two continues, this shorter carousel is on its last page, whose main button opens
        // the SIM purchase info.
        carousel.click(app.getString(R.string.carousel_last_main_button))
        assertOpens(PurchaseSimInfoActivity::class.java)
    }

    @Test
    @Config(shadows = [UnloadableResources::class])
    fun aBrokenInstallationOffersTheStoreListing() {
        // With the icon failing to load, the splash screen is expected to open
        // InvalidInstallationActivity.
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        val screen = followNext() as InvalidInstallationActivity
        screen.findViewById<Button>(R.id.button)!!.performClick()
        // The screen's button opens a view intent to the app's store listing.
        assertEquals("https://play.google.com/store/apps/details?id=com.fentalix.stitch", assertOpens(Intent.ACTION_VIEW).dataString)
    }
}

/** Resources of an installation whose app icon cannot be loaded. */
@Implements(Resources::class)
class UnloadableResources : ShadowResources() {
    /**
     * The Resources object that this shadow stands over.
     */
    @RealObject lateinit var real: Resources

    /**
     * Only the app icon fails. Every other drawable goes through the Direct reflector, which calls
     * the real method and avoids coming back into this shadow.
     */
    @Implementation
    fun getDrawable(id: Int, theme: Resources.Theme?): Drawable =
        if (id == R.drawable.ic_mobi_color) throw Resources.NotFoundException("missing $id")
        else reflector(Direct::class.java, real).getDrawable(id, theme)

    /**
     * The inner Direct annotation makes the reflector call the original getDrawable and not the
     * shadowed one.
     */
    @ForType(Resources::class)
    interface Direct {
        @org.robolectric.util.reflector.Direct
        fun getDrawable(id: Int, theme: Resources.Theme?): Drawable
    }
}
