/*
 * Provides Koin with a SetPasswordVM constructed from Application, Analytics, VerifyEmailUC and
 * ResetPasswordUC, all taken from the requesting scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.setpassword.SetPasswordVM
import com.fentalix.stitch.usecases.email.VerifyEmailUC
import com.fentalix.stitch.usecases.user.ResetPasswordUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetPasswordVMFactory : Lambda<SetPasswordVM>(2), Function2<Scope, ParametersHolder, SetPasswordVM> {
  /**
   * The four types are looked up in constructor order with no qualifier. Caller parameters are
   * ignored, and every call creates a new instance.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): SetPasswordVM = SetPasswordVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null),
      scope.get<VerifyEmailUC>(VerifyEmailUC::class, null, null),
      scope.get<ResetPasswordUC>(ResetPasswordUC::class, null, null)
  )
}
