/*
 * Creates a PurchasedPlanNewNumberVM for Koin from three scope-resolved dependencies. Each invoke
 * call yields a new instance, and sharing is left to how the module registers it.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchasedPlanNewNumberVMFactory : Function2<Scope, ParametersHolder, PurchasedPlanNewNumberVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasedPlanNewNumberVM {
    return PurchasedPlanNewNumberVM(
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
