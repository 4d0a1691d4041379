/*
 * Builds an ImeiCheckNotMatchVM from the application in the Koin scope plus a step input taken
 * from the call's parameters.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchVM


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ImeiCheckNotMatchVmFactory : Function2<Scope, ParametersHolder, ImeiCheckNotMatchVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): ImeiCheckNotMatchVM {
        // The step input must be the first parameter and must be an ImeiCheckNotMatchStep.Input;
        // any later parameters are ignored.
        val input: ImeiCheckNotMatchStep.Input = params.elementAt(0, ImeiCheckNotMatchStep.Input::class)
        return ImeiCheckNotMatchVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
        )
    }
}
