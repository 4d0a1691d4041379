/*
 * Builds a SavePortInfoUC for Koin, filling three constructor arguments from the scope by inferred
 * type and ignoring call-site parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.tempdashboardflow.SavePortInfoUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SavePortInfoUCFactory : (Scope, ParametersHolder) -> SavePortInfoUC {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SavePortInfoUC(scope.get(), scope.get(), scope.get())
}
