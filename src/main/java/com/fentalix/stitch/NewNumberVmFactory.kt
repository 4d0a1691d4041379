/*
 * Builds a NewNumberVM by resolving the application, SavePortNewNumberOptionUC and
 * PortGetNewNumberOptionsUC from the Koin scope; no parameters are read, so the caller supplies no
 * input.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.port.newnumber.NewNumberVM
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetNewNumberOptionsUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortNewNumberOptionUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewNumberVmFactory : Function2<Scope, ParametersHolder, NewNumberVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): NewNumberVM {
        // Named arguments tie each use-case type to its own constructor slot whatever the order,
        // and a null qualifier picks the unqualified definition of each.
        return NewNumberVM(
            application = scope.get(Application::class, null, null),
            savePortNewNumberOptionUC = scope.get(SavePortNewNumberOptionUC::class, null, null),
            portGetNewNumberOptionsUC = scope.get(PortGetNewNumberOptionsUC::class, null, null),
        )
    }
}
