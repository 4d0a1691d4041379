/*
 * Builds a SimPurchaseGPayValidateUC from the ValidateShippingUC and ValidateBillingUC that the
 * Koin Scope provides.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateShippingUC
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseGPayValidateUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimPurchaseGPayValidateUCFactory: Function2<Scope, ParametersHolder, SimPurchaseGPayValidateUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): SimPurchaseGPayValidateUC {
    // Unlike the constructor of SimPurchaseCCShippingValidateUC, this one takes no Analytics, only
    // the two validation use cases, and shipping is resolved first.
    val value = SimPurchaseGPayValidateUC(
        validateShippingUC = factory1.get(ValidateShippingUC::class, null, null),
        validateBillingUC = factory1.get(ValidateBillingUC::class, null, null)
    )
    return value
  }
}
