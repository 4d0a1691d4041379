/*
 * Builds a PlanBaseVM from the application and AppStateUC in the Koin scope and ignores the
 * parameters holder.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM
import com.fentalix.stitch.usecases.AppStateUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlanBaseVmFactory : Function2<Scope, ParametersHolder, PlanBaseVM> {
    /**
     * With an expression body, the return type is inferred as PlanBaseVM, which matches the
     * Function2 type argument.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        PlanBaseVM(
            application = scope.get(Application::class, null, null),
            appStateUC = scope.get(AppStateUC::class, null, null),
        )
}
