/*
 * Builds a TempDashboardVM for Koin from the Application, AppStateUC and ResendVerifyEmailUC found
 * in the requesting scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboard.TempDashboardVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TempDashboardVMFactory : Lambda<TempDashboardVM>(2), Function2<Scope, ParametersHolder, TempDashboardVM> {
  /**
   * Lookups run in constructor order with no qualifiers, and the parameters holder is ignored. A
   * missing definition for any of the three types makes Koin throw before the view model exists.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): TempDashboardVM = TempDashboardVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<AppStateUC>(AppStateUC::class, null, null),
      scope.get<ResendVerifyEmailUC>(ResendVerifyEmailUC::class, null, null)
  )
}
