/*
 * Builds a LoginUC for Koin by resolving its three dependencies from the scope; Koin throws if any
 * lacks a definition.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.LoginUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginUCFactory : (Scope, ParametersHolder) -> LoginUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            LoginUC(scope.get(), scope.get(), scope.get())
}
