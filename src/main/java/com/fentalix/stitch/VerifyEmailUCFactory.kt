/*
 * Builds a VerifyEmailUC for Koin, resolving its three constructor arguments from the scope by the
 * types the constructor declares.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.email.VerifyEmailUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerifyEmailUCFactory : (Scope, ParametersHolder) -> VerifyEmailUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        VerifyEmailUC(scope.get(), scope.get(), scope.get())
}
