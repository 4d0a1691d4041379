/*
 * Creates a ForgotPasswordVM for Koin, resolving each of its three constructor arguments from the
 * scope by inferred type, and reads no call-site parameters.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordVMFactory : Function2<Scope, ParametersHolder, ForgotPasswordVM> {
    override fun invoke(viewModel: Scope, parametersHolder: ParametersHolder): ForgotPasswordVM {
        return ForgotPasswordVM(
            viewModel.get(),
            viewModel.get(),
            viewModel.get()
        )
    }
}
