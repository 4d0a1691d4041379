/*
 * Builds a PortCarriersVM from a PortCarriersStep.Input in the call's parameters, together with
 * the application, Analytics and PortGetCarriersUC from the Koin scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarriersStep
import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarriersVM
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetCarriersUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortCarriersVmFactory : Function2<Scope, ParametersHolder, PortCarriersVM> {
    /**
     * The operator modifier repeats what Function2.invoke already declares. Calling the object
     * directly with a scope and a parameters holder runs this method.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): PortCarriersVM {
        val input: PortCarriersStep.Input = params.elementAt(0, PortCarriersStep.Input::class)
        return PortCarriersVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
            analytics = scope.get(Analytics::class, null, null),
            portGetCarriersUC = scope.get(PortGetCarriersUC::class, null, null),
        )
    }
}
