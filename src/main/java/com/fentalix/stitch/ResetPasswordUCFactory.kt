/*
 * Builds a ResetPasswordUC for Koin by resolving each of its three constructor arguments from the
 * scope by declared type.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.ResetPasswordUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResetPasswordUCFactory : (Scope, ParametersHolder) -> ResetPasswordUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            ResetPasswordUC(scope.get(), scope.get(), scope.get())
}
