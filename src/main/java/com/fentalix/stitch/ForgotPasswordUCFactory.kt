/*
 * Builds a ForgotPasswordUC for Koin from two scope lookups, each typed by the matching
 * constructor parameter; call-site parameters are never read.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.ForgotPasswordUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordUCFactory : (Scope, ParametersHolder) -> ForgotPasswordUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ForgotPasswordUC(
            scope.get(),
            scope.get()
        )
}
