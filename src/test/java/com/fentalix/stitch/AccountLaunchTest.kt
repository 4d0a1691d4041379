/*
 * Starts the app with three launch messages served by a local HTTP server. It checks which
 * messages the splash screen shows on the first launch, on a relaunch and two days later, and that
 * the app moves on only after each shown message is closed. LaunchMessagesApp fetches the messages
 * before the hosted app's own onCreate runs, so every splash screen in the test has them already
 * loaded.
 */
package com.fentalix.stitch

import android.content.DialogInterface
import android.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import com.sun.net.httpserver.HttpServer
import com.welvotec.library.launchcontroller.LaunchController
import com.welvotec.library.launchcontroller.LaunchControllerDefaultNetworkAdapter
import com.welvotec.library.launchcontroller.LaunchControllerNetworkAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The hosted app (see HostedStitchApplication) with its launch messages served from a loopback config URL, loaded before the app starts. */
class LaunchMessagesApp : HostedStitchApplication() {
    /**
     * The messages differ only in their rules: "welcome" has none, "tip" is daily with
     * showBeforeVersion 2, and "old" has showBeforeVersion 1.
     */
    override fun onCreate() {
        val json = """[
          {"identifier": "welcome", "isDismissable": true, "message": {"title": "Welcome", "body": "Hi"}},
          {"identifier": "tip", "isDismissable": true, "frequency": "daily", "showBeforeVersion": 2, "message": {"title": "Tip", "body": "Daily"}},
          {"identifier": "old", "isDismissable": true, "showBeforeVersion": 1, "message": {"title": "Old", "body": "Before 1"}}
        ]""".toByteArray()
        // Port 0 lets the system pick a free port. Every path returns the same JSON with status
        // 200.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(200, json.size.toLong()); ex.responseBody.use { it.write(json) } }
            start()
        }
        val fetched = CountDownLatch(1)
        // The adapter wraps the default one and opens the latch once the real fetch has returned
        // its result.
        LaunchController.init(this, adapter = object : LaunchControllerNetworkAdapter {
            override suspend fun getServerMessages(configUrl: String) =
                LaunchControllerDefaultNetworkAdapter().getServerMessages(configUrl).also { fetched.countDown() }
        }, customUrl = "http://127.0.0.1:${http.address.port}/launch")
        // The wait is capped at ten seconds, and its result is not checked.
        fetched.await(10, TimeUnit.SECONDS)
        // The latch opens just before the adapter hands the messages to the controller. This short
        // pause lets the controller take them before the server stops and the app starts.
        Thread.sleep(100)
        http.stop(0)
        super.onCreate()
    }
}

/**
 * instrumentedPackages makes Robolectric instrument the controller's classes, so its shadows,
 * including the clock advanced below, apply to that code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LaunchMessagesApp::class, instrumentedPackages = ["com.welvotec.library.launchcontroller"])
class AccountLaunchTest : AppTest() {

    @Test
    fun launchMessagesShowByTheirRulesAndTheLaunchCompletesOnceAllAreDismissed() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Each message's dialog is found by a tag built from its identifier.
        fun dialog(id: String) = splash.supportFragmentManager.findFragmentByTag("LaunchControllerDialogFragment-$id") as DialogFragment?
        for (id in listOf("welcome", "tip")) {
            val shown = waitFor(id) { dialog(id) }
            // "old" is never expected to show, whichever message is open.
            assertNull(dialog("old"))
            assertNull(shadowOf(app).nextStartedActivity)
            (shown.dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }
        // The carousel starts only once the last shown message has been closed.
        assertEquals(CarouselActivity::class.java.name, nextActivity().component?.className)

        // On a relaunch with no time passed, neither message comes back, and the splash screen
        // goes straight to the carousel.
        val again = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals(CarouselActivity::class.java.name, nextActivity().component?.className)
        assertEquals(emptyList<Any>(), again.supportFragmentManager.fragments.filterIsInstance<DialogFragment>())

        // Two days is longer than the daily gap of "tip", so it may show again; "welcome" does
        // not.
        ShadowSystemClock.advanceBy(Duration.ofDays(2))
        val later = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val tip = waitFor("the daily tip again") { later.supportFragmentManager.findFragmentByTag("LaunchControllerDialogFragment-tip") as DialogFragment? }
        // Only the tip's dialog is open this time.
        assertEquals(1, later.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().size)
        (tip.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The block yields true once the tag is gone and null until then, which keeps waitFor
        // polling.
        waitFor("the tip's OK to close it") { true.takeIf { later.supportFragmentManager.findFragmentByTag("LaunchControllerDialogFragment-tip") == null } }
    }
}
