/*
 * Builds a FinalDashboardVM from the Koin scope by resolving the application, AppStateUC and
 * LocalRepository; the parameters holder is never read.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardVM
import com.fentalix.stitch.usecases.AppStateUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinalDashboardVmFactory : Function2<Scope, ParametersHolder, FinalDashboardVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): FinalDashboardVM {
        // Each lookup passes no qualifier and no parameters, so the unqualified definition in the
        // scope is used.
        return FinalDashboardVM(
            application = scope.get(Application::class, null, null),
            appStateUC = scope.get(AppStateUC::class, null, null),
            localRepository = scope.get(LocalRepository::class, null, null),
        )
    }
}
