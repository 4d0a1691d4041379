/*
 * Starts the app at its splash screen against the stub server and checks which activity opens
 * next. A new user gets the carousel, and a signed-in account gets the dashboard for its status.
 * When the server was down, the carousel opens once a retry succeeds.
 */
package com.fentalix.stitch

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.stubserver.StubServer
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardActivity
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    private fun startAndGetNextScreen(): String? {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        // The splash screen's choice is read from the intent it starts, waiting until one has been
        // started.
        return nextActivity().component?.className
    }

    @Test
    fun landingStatusOpensTheCarousel() {
        assertEquals(CarouselActivity::class.java.name, startAndGetNextScreen())
    }

    @Test
    fun aSignedInAccountOpensTheDashboardOfItsStatus() {
        val account = signIn()
        assertEquals(TempDashboardActivity::class.java.name, startAndGetNextScreen())

        // The status changes only on the server, so the second start shows the app reads it again.
        account.status = "finalDashboard"
        assertEquals(FinalDashboardActivity::class.java.name, startAndGetNextScreen())
    }

    @Test
    fun serverDownShowsTheRetryDialogWhoseOkFetchesAgain() {
        val port = server.port
        server.stop()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The server restarts on the same port, the address the app was pointed at, before OK
        // fetches again.
        val dialog = waitFor("the retry dialog") {
            splash.supportFragmentManager.findFragmentByTag("AppLoadErrorDialogFragment") as DialogFragment?
        }
        server = StubServer.start(port)
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(CarouselActivity::class.java.name, nextActivity().component?.className)
    }
}
