/*
 * Builds an ImeiCheckInputVM for Koin by resolving Application, Analytics, GetImeiUC and
 * CheckImeiUC from the requesting scope, in that order.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM
import com.fentalix.stitch.usecases.tempdashboardflow.CheckImeiUC
import com.fentalix.stitch.usecases.tempdashboardflow.GetImeiUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ImeiCheckInputVMFactory : Lambda<ImeiCheckInputVM>(2), Function2<Scope, ParametersHolder, ImeiCheckInputVM> {
  /**
   * All four lookups use the default qualifier and no nested parameters. The ParametersHolder
   * handed to this lambda is never consulted, and each invocation yields a new view model.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ImeiCheckInputVM = ImeiCheckInputVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null),
      scope.get<GetImeiUC>(GetImeiUC::class, null, null),
      scope.get<CheckImeiUC>(CheckImeiUC::class, null, null)
  )
}
