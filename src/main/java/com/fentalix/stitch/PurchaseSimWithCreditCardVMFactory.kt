/*
 * Builds a PurchaseSimWithCreditCardVM by resolving three constructor dependencies from the Koin
 * scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseSimWithCreditCardVMFactory : Function2<Scope, ParametersHolder, PurchaseSimWithCreditCardVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimWithCreditCardVM {
    // Each scope.get() is typed by its constructor slot, so the calls stay identical whatever the
    // dependency types are.
    return PurchaseSimWithCreditCardVM(
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
