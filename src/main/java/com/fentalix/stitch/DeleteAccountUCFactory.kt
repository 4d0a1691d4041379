/*
 * Builds a DeleteAccountUC for Koin, filling its three constructor arguments from the scope, each
 * by the type the constructor declares.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.DeleteAccountUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountUCFactory : (Scope, ParametersHolder) -> DeleteAccountUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        DeleteAccountUC(scope.get(), scope.get(), scope.get())
}
