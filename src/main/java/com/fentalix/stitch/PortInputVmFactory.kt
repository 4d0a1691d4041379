/*
 * Builds a PortInputVM from a PortInputStep.Input passed as the first parameter, and from the
 * application, Analytics, PortGetPhoneNumberUC and SavePortNewNumberOptionUC in the Koin scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputStep
import com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetPhoneNumberUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortNewNumberOptionUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortInputVmFactory : Function2<Scope, ParametersHolder, PortInputVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): PortInputVM {
        // This is read first, so a missing or wrongly typed value at index 0 makes the call fail
        // before any dependency is resolved.
        val input: PortInputStep.Input = params.elementAt(0, PortInputStep.Input::class)
        // SavePortNewNumberOptionUC is the same use-case type that NewNumberVmFactory resolves,
        // and it is looked up here with the same null qualifier.
        return PortInputVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
            analytics = scope.get(Analytics::class, null, null),
            portGetPhoneNumberUC = scope.get(PortGetPhoneNumberUC::class, null, null),
            savePortNewNumberOptionUC = scope.get(SavePortNewNumberOptionUC::class, null, null),
        )
    }
}
