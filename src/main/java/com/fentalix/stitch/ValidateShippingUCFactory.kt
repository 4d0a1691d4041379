/*
 * Builds a ValidateShippingUC for Koin from one scope lookup typed by its constructor parameter,
 * ignoring any parameters passed in.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateShippingUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ValidateShippingUCFactory : (Scope, ParametersHolder) -> ValidateShippingUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ValidateShippingUC(scope.get())
}
