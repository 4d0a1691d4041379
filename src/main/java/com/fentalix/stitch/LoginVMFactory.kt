/*
 * Supplies LoginVM to Koin, filling both constructor arguments from the scope by inferred type and
 * ignoring any passed parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.login.LoginVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginVMFactory : Function2<Scope, ParametersHolder, LoginVM> {
    override fun invoke(viewModel: Scope, parametersHolder: ParametersHolder): LoginVM {
        return LoginVM(
            viewModel.get(),
            viewModel.get()
        )
    }
}
