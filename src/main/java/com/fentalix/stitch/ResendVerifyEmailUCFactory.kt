/*
 * Builds a ResendVerifyEmailUC for Koin from two scope lookups typed by its constructor; the
 * parameters holder is never consulted.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResendVerifyEmailUCFactory : (Scope, ParametersHolder) -> ResendVerifyEmailUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ResendVerifyEmailUC(scope.get(), scope.get())
}
