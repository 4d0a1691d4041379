/*
 * Exposes debug-menu switches for login credentials and registers two action entries that log in
 * or out on demand. The login action reads email and password through TweaksManager.tweaksAccount,
 * not through this instance. Each action resolves its use case from Koin on the given Application
 * and runs it in a main-thread coroutine. It then opens CarouselActivity via launchFromLogout, and
 * any exception shows a short toast instead.
 */
package com.fentalix.stitch.helpers.tweaks

import android.app.Application
import android.widget.Toast
import com.welvotec.shakytweaks.booleanTweak
import com.welvotec.shakytweaks.registerActionTweak
import com.welvotec.shakytweaks.stringTweak
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.usecases.user.LoginUC
import com.fentalix.stitch.usecases.user.LogoutUC
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

class TweaksAccount {

    companion object {
        /**
         * One heading shared by the three value tweaks and both action tweaks.
         */
        private const val GROUP = "Account"
    }

    val useDebugLoginValues by booleanTweak("AccountUseDebugValues",
        GROUP,
        "Use login debug values",
        false
    )
    val debugLoginEmail by stringTweak("AccountDebugLoginEmail",
        GROUP,
        "Debug Login Email",
        null,
        "debug.user@example.com"
    )
    val debugLoginPassword by stringTweak( "AccountDebugLoginPassword",
        GROUP,
        "Debug Login Password",
        null,
        "DEBUG_PASSWORD_PLACEHOLDER"
    )


    fun registerActionsTweaks(context: Application) {
        registerActionTweak("LoginAction", GROUP, "Login") {
            // MainScope runs on the main dispatcher, so the toast and activity launch happen on
            // the main thread.
            MainScope().launch {
                try {
                    val uc = context.get<LoginUC>()
                    // A null tweak becomes an empty string, so execute always gets non-null
                    // credentials.
                    val email = TweaksManager.tweaksAccount.debugLoginEmail ?: ""
                    val password = TweaksManager.tweaksAccount.debugLoginPassword ?: ""
                    uc.execute(
                        email,
                        password
                    )
                    // Reached only when execute returns without throwing.
                    CarouselActivity.launchFromLogout(context)
                } catch (e: Exception) {
                    Toast.makeText(context, "Login failed", Toast.LENGTH_SHORT).show()
                }
            }
        }

        registerActionTweak("LogoutAction", GROUP, "Logout") {
            MainScope().launch {
                try {
                    val uc = context.get<LogoutUC>()
                   uc.execute()
                    CarouselActivity.launchFromLogout(context)
                } catch (e: Exception) {
                    Toast.makeText(context, "Logout failed", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
