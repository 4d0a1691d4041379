/*
 * Creates a PlanPurchaseCCBillingValidateUC from three scope lookups.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseCCBillingValidateUC
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlanPurchaseCCBillingValidateUCFactory : Function2<Scope, ParametersHolder, PlanPurchaseCCBillingValidateUC> {
  override fun invoke(scope: Scope, params: ParametersHolder): PlanPurchaseCCBillingValidateUC {
    // Each scope.get() takes its type from the matching constructor parameter, so a constructor
    // with more or fewer parameters needs this argument list changed to match.
    return PlanPurchaseCCBillingValidateUC(
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
