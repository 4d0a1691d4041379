/*
 * Builds a ZipCodeVM from the application, Analytics, GetZipCodeUC and SaveZipCodeUC, all resolved
 * from the Koin scope. Unlike ZipCodeCoverageResultVmFactory, it takes no step input from the
 * parameters.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM
import com.fentalix.stitch.usecases.tempdashboardflow.GetZipCodeUC
import com.fentalix.stitch.usecases.tempdashboardflow.SaveZipCodeUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ZipCodeVmFactory : Function2<Scope, ParametersHolder, ZipCodeVM> {
    /**
     * The expression body returns the new view model directly, and each scope.get passes a null
     * qualifier and null parameters.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ZipCodeVM =
        ZipCodeVM(
            application = scope.get(Application::class, null, null),
            analytics = scope.get(Analytics::class, null, null),
            getZipCodeUC = scope.get(GetZipCodeUC::class, null, null),
            saveZipCodeUC = scope.get(SaveZipCodeUC::class, null, null),
        )
}
