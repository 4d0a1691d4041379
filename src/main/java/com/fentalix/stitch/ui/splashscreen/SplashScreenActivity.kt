/*
 * Acts as the app's entry gate. It first checks that bundled resources load, and otherwise hands
 * off to InvalidInstallationActivity. Once LaunchController reports the launch complete, it reads
 * any pending Firebase dynamic link and routes email and forgotpassword links to
 * SetPasswordActivity. Every other case, including parse failures, falls back to observing
 * SplashScreenVM for the next screen. The VM can also request a retry dialog, whose OK or cancel
 * comes back through onComplete to the VM.
 */
package com.fentalix.stitch.ui.splashscreen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.welvotec.library.launchcontroller.LaunchController
import com.fentalix.stitch.R
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.ui.core.ErrorObserver
import com.fentalix.stitch.ui.core.StitchActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.setpassword.SetPasswordActivity
import com.fentalix.stitch.ui.setpassword.SetPasswordActivity.Companion.FlowType
import com.fentalix.stitch.usecases.user.LoginUC
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class SplashScreenActivity :
    StitchActivity(),
    AppLoadErrorDialogFragment.Listener {

    companion object {
        /**
         * Callable from any Context, so NEW_TASK is required. CLEAR_TASK removes the existing
         * task's activities so the user restarts here, and the toast explains why.
         */
        fun launchFromUnauthorized(context: Context) {
            val intent = Intent(context, SplashScreenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent);
            Toast.makeText(
                context,
                "Your session has expired, log in again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private val splashScreenVM: SplashScreenVM by viewModel()
    private val localRepository: LocalRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Make sure we are not running from the side load
        if (!isValidInstallation()) {
            // Finish activity (we do not want to go back)
            finish()
            // Start InvalidInstallationActivity
            val intent = Intent(this, InvalidInstallationActivity::class.java)
            // finish() runs first, so this splash is not left in the back stack under the new
            // screen.
            startActivity(intent)
            return
        }

        ErrorObserver.observeVMErrors(this, splashScreenVM)

        LaunchController.observeLaunchMessages(this, supportFragmentManager)

        // Once initial launch is complete, check dynamic link and start the app
        LaunchController.observeHasCompletedLaunch(this) {
            checkDynamicLinkOrStartApp()
        }
    }

    private fun checkDynamicLinkOrStartApp() {
        lifecycleScope.launch {
            try {
                val data = FirebaseDynamicLinks.getInstance()
                    .getDynamicLink(intent)
                    .await()
                val pendingDynamicLink = data?.link

                if (pendingDynamicLink != null) {
                    // first() throws on a link with no path segments. That exception, like an
                    // index error in the helpers below, lands in the catch and the app starts
                    // normally.
                    val type = pendingDynamicLink.pathSegments.first()
                    when (type) {
                        "email" -> {
                            appStartWithEmailVerification(pendingDynamicLink)
                        }
                        "forgotpassword" -> {
                            // A non-empty stored cookie sends a forgotpassword link through the
                            // SET flow instead of RESET.
                            if (localRepository.getCookie().isNotEmpty()) {
                                appStartWithEmailVerification(pendingDynamicLink)
                            } else {
                                appStartWithResetPassword(pendingDynamicLink)
                            }
                        }
                        else -> {
                            Timber.w("Deep link info could not be parsed, resuming app normally")
                            appStartWithoutDeepLink()
                        }
                    }
                } else {
                    // No dynamic link, just start app normally
                    appStartWithoutDeepLink()
                }
            } catch (e: Exception) {
                // Any failure, from the await or from parsing, is logged and the normal start is
                // used, so a bad link does not stop the launch.
                Timber.w("getDynamicLink:onFailure\n%s", e.message)
                appStartWithoutDeepLink()
            }
        }
    }

    private fun appStartWithoutDeepLink() {
        // Only registers observers, and navigation happens when SplashScreenVM emits an event.
        // Each call adds another pair of observers for this lifecycle owner.
        splashScreenVM.navigateToNextScreenEvent.observe(
            this,
            EventObserver {
                LoginUC.navigateToStartScreen(this, it)
            }
        )

        splashScreenVM.tryAgainDialog.observeEvent(this) {
            showTryAgainDialog()
        }
    }

    private fun showTryAgainDialog() {
        val dialogFragment =
            AppLoadErrorDialogFragment()
        // The dialog reports back through onComplete, because onAttach casts this activity to its
        // Listener.
        dialogFragment.show(
            supportFragmentManager,
            "AppLoadErrorDialogFragment"
        )
    }

    /**
     * Reached both when OK is tapped and when the dialog is cancelled, so the VM is told either
     * way.
     */
    override fun onComplete(dialog: DialogFragment) {
        splashScreenVM.onTryAgainErrorDialogComplete()
    }

    private fun appStartWithEmailVerification(pendingDynamicLink: Uri) {
        // Takes the second-to-last segment as the user id and the last as the code. For a path
        // /email/42/abc the segments are [email, 42, abc], giving userId 42 and code abc.
        val userId = pendingDynamicLink.pathSegments[
            pendingDynamicLink.pathSegments.size - 2
        ]

        val code = pendingDynamicLink.lastPathSegment
        if (code != null && userId != null) {
            SetPasswordActivity.launch(this, userId, code, FlowType.SET)
            return
        }

        Timber.w("Confirmation email code could not be parsed, resuming app normally")
        appStartWithoutDeepLink()
    }

    private fun appStartWithResetPassword(pendingDynamicLink: Uri) {
        val userId = pendingDynamicLink.pathSegments[
            pendingDynamicLink.pathSegments.size - 2
        ]

        val code = pendingDynamicLink.lastPathSegment
        if (code != null && userId != null) {
            SetPasswordActivity.launch(this, userId, code, FlowType.RESET)
            return
        }

        Timber.w("Reset password code could not be parsed, resuming app normally")
        appStartWithoutDeepLink()
    }

    private fun isValidInstallation(): Boolean {
        var isValid = false
        // The install counts as valid only if this drawable loads as non-null. Any exception while
        // loading marks it invalid and logs whether the device looks rooted.
        try {
            // Try loading one of the app's images
            isValid = ResourcesCompat.getDrawable(
                resources, R.drawable.ic_mobi_color,
                null
            ) != null
        } catch (e: Exception) {
            Timber.w(e, "App installation is invalid, because resources could not be loaded." +
                    " App is rooted? ${CommonUtils.isRooted()}")
            isValid = false
        }
        return isValid
    }
}
