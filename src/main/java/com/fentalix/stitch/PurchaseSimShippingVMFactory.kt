/*
 * Builds a PurchaseSimShippingVM for Koin by resolving Application, Analytics and
 * SimPurchaseCCShippingValidateUC from the scope that asks for it.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseCCShippingValidateUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PurchaseSimShippingVMFactory : Lambda<PurchaseSimShippingVM>(2), Function2<Scope, ParametersHolder, PurchaseSimShippingVM> {
  /**
   * Each lookup is unqualified and carries no parameters of its own, so the ParametersHolder
   * passed here is unused. If SimPurchaseCCShippingValidateUC has no definition, Koin throws after
   * the first two were resolved.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): PurchaseSimShippingVM =
      PurchaseSimShippingVM(
          scope.get<Application>(Application::class, null, null),
          scope.get<Analytics>(Analytics::class, null, null),
          scope.get<SimPurchaseCCShippingValidateUC>(SimPurchaseCCShippingValidateUC::class, null, null)
      )
}
