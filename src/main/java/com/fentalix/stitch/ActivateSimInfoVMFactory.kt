/*
 * Builds an ActivateSimInfoVM for Koin by resolving its three constructor dependencies from the
 * calling scope. The parameters holder passed in is ignored.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActivateSimInfoVMFactory : Lambda<ActivateSimInfoVM>(2), Function2<Scope, ParametersHolder, ActivateSimInfoVM> {
  /**
   * Dependencies are fetched in argument order with no qualifier, so each type needs an
   * unqualified definition reachable from this scope.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ActivateSimInfoVM = ActivateSimInfoVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<LocalRepository>(LocalRepository::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null)
  )
}
