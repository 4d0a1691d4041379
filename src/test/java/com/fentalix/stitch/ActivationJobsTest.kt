package com.fentalix.stitch

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fentalix.stitch.databinding.FragmentTempDashboardBinding
import com.fentalix.stitch.ui.settings.SettingsActivity
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivationJobsTest : AppTest() {

    private fun Activity.fragment(): Fragment? =
        (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)

    private inline fun <reified B : ViewDataBinding> Activity.screen(): B = waitFor(B::class.java.simpleName) {
        fragment()?.takeIf { it.isResumed }?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun ImageView.res() = shadowOf(drawable).createdFromResId

    private fun dashboard(): Pair<Activity, FragmentTempDashboardBinding> {
        val activity = startApp()
        assertTrue(activity is TempDashboardActivity)
        return activity to activity.screen()
    }

    @Test
    fun tempDashboardShowsTheStatusAndOpensTheFlowOrTheEmailWall() {
        val account = signIn()
        account.simCard = "89010000000000000001"
        val (activity, first) = dashboard()
        var b = first
        waitFor("the status") { b.mobiSimCardArrivalTitle.text.takeIf { it.isNotEmpty() } }
        assertEquals(app.getString(R.string.temp_dash_sim_arrived_title), b.mobiSimCardArrivalTitle.text.toString())
        assertEquals(R.drawable.icon_sim_check, b.verifySimItem.imageViewIcon.res())
        assertEquals(R.drawable.icon_device, b.verifyDeviceItem.imageViewIcon.res())
        assertTrue(app.getString(R.string.email_verify_complete_message) in texts(b.root))
        b.settingsButton.performClick()
        assertEquals(SettingsActivity::class.java.name, nextActivity().component!!.className)
        b.helpButton.performClick()
        waitFor("the contact dialog") { activity.fragment()!!.childFragmentManager.findFragmentByTag("contact_mobi_dialog") }
        b.root.findViewById<View>(R.id.activate_sim_button)!!.performClick()
        assertEquals(PlanFlowContainerActivity::class.java.name, nextActivity().component!!.className)

        account.emailVerified = false
        b = dashboard().second
        waitFor("the resend button") { b.resendEmail.takeIf { it.visibility == View.VISIBLE } }
        assertTrue(texts(b.root).any { it == "Check user@stitch.test for a verification link." })
        b.resendEmail.performClick()
        waitFor("the mail") { server.outbox.firstOrNull { it.kind == "verify" } }
        b.root.findViewById<View>(R.id.activate_sim_button)!!.performClick()
        val wall = nextActivity()
        assertEquals(VerifyEmailWallActivity::class.java.name, wall.component!!.className)
    }
}
