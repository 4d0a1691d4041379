/*
 * Builds a ClearLocalDataUC for Koin, resolving its single dependency from the scope by type and
 * ignoring any passed parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.user.ClearLocalDataUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClearLocalDataUCFactory : (Scope, ParametersHolder) -> ClearLocalDataUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            ClearLocalDataUC(scope.get())
}
