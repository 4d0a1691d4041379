/*
 * Builds a LogoutUC for Koin, filling its three constructor arguments from the scope by type and
 * ignoring passed parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.LogoutUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LogoutUCFactory : (Scope, ParametersHolder) -> LogoutUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            LogoutUC(scope.get(), scope.get(), scope.get())
}
