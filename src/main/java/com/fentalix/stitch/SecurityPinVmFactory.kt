/*
 * Builds a SecurityPinVM from just the application and Analytics in the Koin scope; the parameters
 * holder is not read, so no step input is needed.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SecurityPinVmFactory : Function2<Scope, ParametersHolder, SecurityPinVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): SecurityPinVM {
        return SecurityPinVM(
            application = scope.get(Application::class, null, null),
            analytics = scope.get(Analytics::class, null, null)
        )
    }
}
