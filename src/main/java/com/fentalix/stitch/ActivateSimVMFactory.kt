/*
 * Supplies Koin with an ActivateSimVM. It pulls the Application, Analytics and the two SIM card
 * number use cases from the scope that requests it, and reads no injection parameters.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM
import com.fentalix.stitch.usecases.tempdashboardflow.ActivateSimCardNumberUC
import com.fentalix.stitch.usecases.tempdashboardflow.GetSimCardNumberUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActivateSimVMFactory : Lambda<ActivateSimVM>(2), Function2<Scope, ParametersHolder, ActivateSimVM> {
  /**
   * Resolution follows argument order, so a missing later definition makes Koin throw after the
   * earlier ones were already obtained. Each invocation constructs a new view model.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ActivateSimVM = ActivateSimVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null),
      scope.get<GetSimCardNumberUC>(GetSimCardNumberUC::class, null, null),
      scope.get<ActivateSimCardNumberUC>(ActivateSimCardNumberUC::class, null, null)
  )
}
