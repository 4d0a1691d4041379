/*
 * Builds a ValidateBillingUC for Koin, filling both constructor arguments from the scope by
 * inferred type; a missing definition makes resolution throw.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ValidateBillingUCFactory : (Scope, ParametersHolder) -> ValidateBillingUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ValidateBillingUC(scope.get(), scope.get())
}
