/*
 * Builds an AppStateUC for Koin, filling both constructor arguments from the scope by their
 * inferred types; parameters go unused.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.AppStateUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppStateUCFactory : (Scope, ParametersHolder) -> AppStateUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        AppStateUC(scope.get(), scope.get())
}
