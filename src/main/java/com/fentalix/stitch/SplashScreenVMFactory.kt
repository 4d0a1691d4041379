/*
 * Constructs a SplashScreenVM for Koin from the Application and AppStartUC resolved out of the
 * requesting scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.splashscreen.SplashScreenVM
import com.fentalix.stitch.usecases.AppStartUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SplashScreenVMFactory : Lambda<SplashScreenVM>(2), Function2<Scope, ParametersHolder, SplashScreenVM> {
  /**
   * Neither lookup uses a qualifier, and the parameters supplied by the caller are left unread.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): SplashScreenVM = SplashScreenVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<AppStartUC>(AppStartUC::class, null, null)
  )
}
