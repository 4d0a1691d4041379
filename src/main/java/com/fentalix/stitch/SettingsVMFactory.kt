/*
 * Supplies a SettingsVM to Koin by resolving five dependencies from the scope: Application,
 * Analytics, AppStateUC, LogoutUC and DeleteAccountUC.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.settings.SettingsVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.user.DeleteAccountUC
import com.fentalix.stitch.usecases.user.LogoutUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsVMFactory : Lambda<SettingsVM>(2), Function2<Scope, ParametersHolder, SettingsVM> {
  /**
   * Arguments are resolved left to right without qualifiers or nested parameters. The
   * ParametersHolder is not read, so the view model depends only on what the scope has registered.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): SettingsVM = SettingsVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null),
      scope.get<AppStateUC>(AppStateUC::class, null, null),
      scope.get<LogoutUC>(LogoutUC::class, null, null),
      scope.get<DeleteAccountUC>(DeleteAccountUC::class, null, null)
  )
}
