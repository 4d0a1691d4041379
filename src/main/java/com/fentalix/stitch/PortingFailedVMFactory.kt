/*
 * Produces a PortingFailedVM for Koin whose only argument, the application, is looked up in the
 * scope, and does not use passed parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.finaldashboard.PortingFailedVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortingFailedVMFactory : Function2<Scope, ParametersHolder, PortingFailedVM> {
    override fun invoke(viewModel: Scope, parametersHolder: ParametersHolder): PortingFailedVM {
        return PortingFailedVM(
            application = viewModel.get()
        )
    }
}
