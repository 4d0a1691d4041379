/*
 * Builds a SimPurchaseCCBillingValidateUC for Koin, resolving a ValidateBillingUC use case and
 * Analytics from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseCCBillingValidateUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimPurchaseCCBillingValidateUCFactory: Function2<Scope, ParametersHolder, SimPurchaseCCBillingValidateUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): SimPurchaseCCBillingValidateUC {
    // ValidateBillingUC is resolved first and must be registered in Koin for this build to
    // succeed.
    val value = SimPurchaseCCBillingValidateUC(
        validateBillingUC = factory1.get(ValidateBillingUC::class, null, null),
        analytics = factory1.get(Analytics::class, null, null)
    )
    return value
  }
}
