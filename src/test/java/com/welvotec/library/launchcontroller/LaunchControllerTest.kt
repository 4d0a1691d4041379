/*
 * Robolectric tests of launch messages, covering the default network adapter's parsing of the
 * message JSON and LaunchController's completion and show rules. The controller is used as a
 * singleton. It is initialised with an adapter that returns no messages, an observer is registered
 * on a resumed owner, and then start() is called. After that, shouldShow is checked against
 * currentVersionCode and against the shown times kept in sharedPrefs in seconds.
 */
package com.welvotec.library.launchcontroller

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchControllerTest {

    private val adapter = LaunchControllerDefaultNetworkAdapter()

    @Test
    fun parsesMessagesAndRejectsOneWithoutItsTitle() {
        val messages = adapter.parseLaunchMessageResponse(
            """[{"identifier":"a","isDismissable":true,"frequency":"daily","showBeforeVersion":7,
                 "message":{"title":"T","body":"B","action":{"label":"Open","url":"https://x.test"}}},
                {"identifier":"b","isDismissable":false,"frequency":"never","message":{"title":"T2","body":"B2"}}]"""
        )
        // Both objects are kept in order. The second has "never" as its frequency, which comes
        // back as null, and no action, which also comes back as null.
        assertEquals(2, messages.size)
        assertEquals(LaunchMessage("a", Frequency.DAILY, true, 7L, Message("T", "B", Action("Open", "https://x.test"))), messages[0])
        assertNull(messages[1].frequency)
        assertNull(messages[1].message.action)
        // A message without a title must fail with JSONException rather than yield a partial
        // LaunchMessage.
        assertThrowsJson { adapter.parseLaunchMessageResponse("""[{"identifier":"c","isDismissable":true,"message":{"body":"B"}}]""") }
    }

    @Test
    fun launchCompletesWithNoMessagesAndShowRulesFollowFrequencyAndVersion() {
        var completed = false
        LaunchController.init(RuntimeEnvironment.getApplication(), deferStart = true, adapter = object : LaunchControllerNetworkAdapter {
            override suspend fun getServerMessages(configUrl: String): List<LaunchMessage> = emptyList()
        })
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        LaunchController.observeHasCompletedLaunch(owner) { completed = true }
        LaunchController.start()
        // Polls for up to 5000 ms, idling the main looper every 10 ms so the completion callback
        // can run; if it never runs, completed stays false and the assert fails.
        val deadline = System.currentTimeMillis() + 5000
        while (!completed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(completed)

        val once = LaunchMessage("once", null, true, null, Message("T", "B", null))
        val daily = once.copy(identifier = "daily", frequency = Frequency.DAILY)
        assertTrue(LaunchController.shouldShow(once))
        // A showBeforeVersion equal to the current version code blocks showing, so the app's
        // version must be below it.
        assertFalse(LaunchController.shouldShow(once.copy(showBeforeVersion = LaunchController.currentVersionCode)))
        val now = LaunchController.secondsNow
        // The map replaces all shown times. "once", with no frequency and shown 999,999 s earlier
        // (over 11 days), is still not shown again. "daily", shown 3,600 s earlier, is not due
        // yet.
        LaunchController.sharedPrefs.messageShownDatesSeconds = mapOf("once" to now - 999_999, "daily" to now - 3600)
        assertFalse(LaunchController.shouldShow(once))
        assertFalse(LaunchController.shouldShow(daily))
        // 2 × 86,400 = 172,800 s, two days back, which makes "daily" due again.
        LaunchController.sharedPrefs.messageShownDatesSeconds = mapOf("daily" to now - 2 * 86400)
        assertTrue(LaunchController.shouldShow(daily))
    }

    /**
     * Passes only on JSONException; any other exception escapes, and a normal return throws
     * AssertionError.
     */
    private fun assertThrowsJson(block: () -> Unit) {
        try {
            block()
        } catch (e: JSONException) {
            return
        }
        throw AssertionError("expected a JSONException")
    }
}
