/*
 * Gives Koin a PlanFlowContainerVM assembled from the Application and LocalRepository found in the
 * requesting scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlanFlowContainerVMFactory : Lambda<PlanFlowContainerVM>(2), Function2<Scope, ParametersHolder, PlanFlowContainerVM> {
  /**
   * Resolution order is Application, then LocalRepository, both unqualified. No caller-supplied
   * parameters are read.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): PlanFlowContainerVM = PlanFlowContainerVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<LocalRepository>(LocalRepository::class, null, null)
  )
}
