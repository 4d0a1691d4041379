/*
 * Koin definition that constructs a PurchasePlanContainerVM, fetching its one dependency from the
 * calling scope by the constructor's declared parameter type.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchasePlanContainerVMFactory : Function2<Scope, ParametersHolder, PurchasePlanContainerVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasePlanContainerVM {
    return PurchasePlanContainerVM(
      scope.get()
    )
  }
}
