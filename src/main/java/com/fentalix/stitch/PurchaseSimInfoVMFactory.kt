/*
 * Koin definition for PurchaseSimInfoVM that fills its three constructor parameters with scope
 * lookups, each typed by the parameter it feeds.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseSimInfoVMFactory : Function2<Scope, ParametersHolder, PurchaseSimInfoVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimInfoVM {
    return PurchaseSimInfoVM(
      scope.get(),
      scope.get(),
      scope.get()
    )
  }
}
