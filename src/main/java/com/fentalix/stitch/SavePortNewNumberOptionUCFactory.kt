/*
 * Builds a SavePortNewNumberOptionUC for Koin, resolving its three dependencies from the scope;
 * each lookup's type comes from the constructor parameter it fills.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.tempdashboardflow.SavePortNewNumberOptionUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SavePortNewNumberOptionUCFactory : (Scope, ParametersHolder) -> SavePortNewNumberOptionUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SavePortNewNumberOptionUC(scope.get(), scope.get(), scope.get())
}
