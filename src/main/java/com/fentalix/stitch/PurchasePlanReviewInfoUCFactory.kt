/*
 * Constructs a PurchasePlanReviewInfoUC, resolving its one dependency from the Koin scope. Each
 * invoke call creates a new instance, and how the module registers it decides whether that
 * instance is shared.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchasePlanReviewInfoUCFactory : Function2<Scope, ParametersHolder, PurchasePlanReviewInfoUC> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurchasePlanReviewInfoUC {
    return PurchasePlanReviewInfoUC(
      scope.get()
    )
  }
}
