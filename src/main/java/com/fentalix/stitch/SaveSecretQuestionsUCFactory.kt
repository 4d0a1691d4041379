/*
 * Builds a SaveSecretQuestionsUC for Koin from two scope lookups typed by its constructor, without
 * reading the parameters holder passed in.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.tempdashboardflow.SaveSecretQuestionsUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveSecretQuestionsUCFactory : (Scope, ParametersHolder) -> SaveSecretQuestionsUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SaveSecretQuestionsUC(scope.get(), scope.get())
}
