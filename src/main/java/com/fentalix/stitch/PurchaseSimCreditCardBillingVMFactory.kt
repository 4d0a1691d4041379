/*
 * Builds a PurchaseSimCreditCardBillingVM from two scope lookups.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseSimCreditCardBillingVMFactory : Function2<Scope, ParametersHolder, PurchaseSimCreditCardBillingVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimCreditCardBillingVM {
    // Both arguments are resolved by the type of their constructor parameter, and Koin raises an
    // error at creation if the scope cannot supply one.
    return PurchaseSimCreditCardBillingVM(
      scope.get(),
      scope.get()
    )
  }
}
