package com.fentalix.stitch

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fentalix.stitch.stubserver.StubServer
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import com.fentalix.stitch.usecases.user.LoginUC
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Runs the app against a fresh stub server, pointed at it through the server tweak, and drives the
 * main looper while the app's background calls finish.
 */
abstract class AppTest {

    lateinit var server: StubServer

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // The device is online: its network has the internet capability the app checks for.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric's default network lacks the internet capability, so without this the app
        // would treat the device as offline.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        server = StubServer.start()
        pointAt(server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
        // Clears the global Koin context so the next test's application can start its own.
        stopKoin()
    }

    fun pointAt(url: String) {
        // The default shared-preferences file. commit writes before returning, so the address is
        // in place before the splash reads it.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putString("ServerAddressOption", "CUSTOM").putString("ServerAddressCustom", url).commit()
    }

    /**
     * About 3000 rounds of 10 ms, about 30 seconds. A null from the block means not yet; the first
     * non-null value is returned.
     */
    fun <T> waitFor(what: String, block: () -> T?): T {
        repeat(3000) {
            // Runs the tasks the background calls have posted to the main looper, so their results
            // reach the views before the block checks.
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The view and every view below it. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Robolectric removes each started intent as it returns it, so every call takes the next one,
     * and two calls expect two starts.
     */
    fun nextActivity(): Intent = waitFor("the next activity") { shadowOf(app).nextStartedActivity }

    /** Builds and shows the activity the app started last, with the intent it was started with. */
    fun followNext(): Activity {
        val intent = nextActivity()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // The activity is built from the same intent, so its extras reach it as they would on a
        // device.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens the app the way a user does and returns the first screen after the splash. */
    fun startApp(): Activity {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        return followNext()
    }

    /** An account on the server in the given state, signed in through the app's own login. */
    fun signIn(status: String = "tempDashboard", email: String = "user@stitch.test"): StubServer.Account {
        val account = server.createAccount(email, "Password1", status)
        // Goes through the app's own login, so the session is stored where the app keeps it; the
        // password must match the one created above.
        runBlocking { GlobalContext.get().get<LoginUC>().execute(email, "Password1") }
        return account
    }
}

/**
 * The host's part of the start: Android runs the manifest's FirebaseInitProvider before the
 * application's onCreate, which Robolectric does not do.
 */
open class HostedStitchApplication : StitchApplication() {
    override fun onCreate() {
        FirebaseApp.initializeApp(this)
        super.onCreate()
    }
}
