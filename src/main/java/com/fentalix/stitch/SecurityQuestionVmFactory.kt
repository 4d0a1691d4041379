/*
 * Builds a SecurityQuestionVM from a SecurityQuestionStep.Input taken from the call's parameters,
 * and from the application, SaveSecretQuestionsUC and Analytics in the Koin scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionStep
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM
import com.fentalix.stitch.usecases.tempdashboardflow.SaveSecretQuestionsUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SecurityQuestionVmFactory : Function2<Scope, ParametersHolder, SecurityQuestionVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): SecurityQuestionVM {
        // The first parameter must be a SecurityQuestionStep.Input. It is handed to the view model
        // as stepInput, and later parameters are ignored.
        val step: SecurityQuestionStep.Input = params.elementAt(0, SecurityQuestionStep.Input::class)
        return SecurityQuestionVM(
            application = scope.get(Application::class, null, null),
            stepInput = step,
            saveSecretQuestionsUC = scope.get(SaveSecretQuestionsUC::class, null, null),
            analytics = scope.get(Analytics::class, null, null),
        )
    }
}
