/*
 * Supplies Koin with a SimPurchaseCCShippingValidateUC composed of the ValidateShippingUC and
 * ValidateBillingUC use cases plus Analytics, all resolved from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateShippingUC
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseCCShippingValidateUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimPurchaseCCShippingValidateUCFactory: Function2<Scope, ParametersHolder, SimPurchaseCCShippingValidateUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): SimPurchaseCCShippingValidateUC {
    // Shipping validation is resolved before billing validation and Analytics, and any
    // unregistered type makes Koin throw before construction.
    val value = SimPurchaseCCShippingValidateUC(
        validateShippingUC = factory1.get(ValidateShippingUC::class, null, null),
        validateBillingUC = factory1.get(ValidateBillingUC::class, null, null),
        analytics = factory1.get(Analytics::class, null, null)
    )
    return value
  }
}
