/*
 * Builds a SaveZipCodeUC for Koin by resolving all three constructor arguments from the scope,
 * each by its declared type.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.tempdashboardflow.SaveZipCodeUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveZipCodeUCFactory : (Scope, ParametersHolder) -> SaveZipCodeUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SaveZipCodeUC(scope.get(), scope.get(), scope.get())
}
