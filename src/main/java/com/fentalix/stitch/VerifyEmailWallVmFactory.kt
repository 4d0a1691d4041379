/*
 * Builds a VerifyEmailWallVM from the application, Analytics and ResendVerifyEmailUC in the Koin
 * scope, without reading the parameters holder.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallVM
import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerifyEmailWallVmFactory : Function2<Scope, ParametersHolder, VerifyEmailWallVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): VerifyEmailWallVM {
        // Dependencies are resolved on every call, and each invocation constructs a new view model
        // instance.
        return VerifyEmailWallVM(
            application = scope.get(Application::class, null, null),
            analytics = scope.get(Analytics::class, null, null),
            resendVerifyEmailUC = scope.get(ResendVerifyEmailUC::class, null, null),
        )
    }
}
