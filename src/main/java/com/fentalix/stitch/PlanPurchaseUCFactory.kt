/*
 * Builds a PlanPurchaseUC for Koin, resolving all three constructor arguments from the scope by
 * inferred type, so each needs a definition there.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlanPurchaseUCFactory : (Scope, ParametersHolder) -> PlanPurchaseUC {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        PlanPurchaseUC(scope.get(), scope.get(), scope.get())
}
