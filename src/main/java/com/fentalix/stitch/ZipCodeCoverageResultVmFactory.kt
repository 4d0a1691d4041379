/*
 * Builds a ZipCodeCoverageResultVM from the application in the Koin scope and a
 * ZipCodeCoverageResultStep.Input supplied as the first parameter.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultStep
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ZipCodeCoverageResultVmFactory : Function2<Scope, ParametersHolder, ZipCodeCoverageResultVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): ZipCodeCoverageResultVM {
        // This input is the only value taken from the parameters, and a missing or differently
        // typed first parameter stops construction here.
        val input: ZipCodeCoverageResultStep.Input = params.elementAt(0, ZipCodeCoverageResultStep.Input::class)
        return ZipCodeCoverageResultVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
        )
    }
}
