package com.fentalix.stitch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.fentalix.stitch.data.LocalRepository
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

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {

    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

    private fun Activity.root(): View = findViewById<View>(android.R.id.content)!!

    fun Activity.click(text: String) = waitFor("'$text'") {
        root().all().firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
    }.let { v -> generateSequence<View>(v) { it.parent as? View }.first { it.isClickable }.performClick() }

    inline fun <reified B : ViewDataBinding> Activity.bound(): B = waitFor(B::class.java.simpleName) {
        allViews(findViewById<View>(android.R.id.content)!!)
            .firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }
    }

    fun allViews(v: View): Sequence<View> = v.all()

    private fun assertOpens(type: Class<*>): Intent = nextActivity().also { assertEquals(type.name, it.component?.className) }

    private fun openLogin(): Activity {
        startApp().click(app.getString(R.string.carousel_login))
        return followNext().also { assertTrue(it is LoginActivity) }
    }

    private fun FragmentLoginBinding.fill(email: String, password: String) {
        textInputLayoutEmail.editText!!.setText(email)
        textInputLayoutPassword.editText!!.setText(password)
    }

    @Test
    fun carouselPagesThroughToPurchaseAndOffersLoginExistingSimAndHelp() {
        val carousel = startApp() as CarouselActivity
        val binding = carousel.bound<ActivityCarouselBinding>()
        waitFor("the dots") { binding.dotsIndicator.childCount.takeIf { it == 4 } }
        carousel.click(app.getString(R.string.carousel_login))
        assertOpens(LoginActivity::class.java)
        repeat(3) { carousel.click(app.getString(R.string.carousel_continue)) }
        waitFor("the last page") { binding.viewPager.currentItem.takeIf { it == 3 } }
        carousel.click(app.getString(R.string.carousel_last_secondary_button))
        assertOpens(ExistingSimActivity::class.java)
        carousel.click(app.getString(R.string.carousel_last_main_button))
        assertOpens(PurchaseSimInfoActivity::class.java)
        carousel.click(app.getString(R.string.help))
        waitFor("the contact sheet") { carousel.supportFragmentManager.findFragmentByTag("contact_mobi_dialog") as? ContactMobiDialog }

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
        assertEquals("ann@stitch.test", form.textInputLayoutPassword.editText!!.text.toString())
        form.buttonSignIn.performClick()
        val sent = forgot.bound<FragmentForgotPasswordEmailSentBinding>()
        assertEquals(app.getString(R.string.forgot_password_email_sent_description, "ann@stitch.test"), sent.textViewDescription.text.toString())
        assertEquals("reset", server.outbox.single().kind)
    }
}
