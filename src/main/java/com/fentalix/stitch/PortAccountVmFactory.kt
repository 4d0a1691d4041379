/*
 * Builds a PortAccountVM from a caller-supplied PortAccountStep.Input plus five scope
 * dependencies: the application, Analytics, PortGetAccountInfoUC, SavePortInfoUC and AppStateUC.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountStep
import com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetAccountInfoUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortInfoUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortAccountVmFactory : Function2<Scope, ParametersHolder, PortAccountVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): PortAccountVM {
        // Only the step input comes from the parameters, taken from index 0 as a
        // PortAccountStep.Input. Every other constructor argument comes from the scope.
        val input: PortAccountStep.Input = params.elementAt(0, PortAccountStep.Input::class)
        // Each scope.get passes no qualifier and forwards no parameters, so none of these
        // dependencies receives the step input.
        return PortAccountVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
            analytics = scope.get(Analytics::class, null, null),
            portGetAccountInfoUC = scope.get(PortGetAccountInfoUC::class, null, null),
            savePortInfoUC = scope.get(SavePortInfoUC::class, null, null),
            appStateUC = scope.get(AppStateUC::class, null, null),
        )
    }
}
