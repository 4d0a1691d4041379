/*
 * Builds a ForgotPasswordEmailSentVM for Koin by resolving its single constructor argument from
 * the given scope, and ignores the parameters holder.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordEmailSentVMFactory : Function2<Scope, ParametersHolder, ForgotPasswordEmailSentVM> {
    override fun invoke(viewModel: Scope, parametersHolder: ParametersHolder): ForgotPasswordEmailSentVM {
        return ForgotPasswordEmailSentVM(
            viewModel.get()
        )
    }
}
