/*
 * Supplies an ExistingSimVM to Koin by resolving the Application, ExistingSimCreateAccountUC and
 * Analytics from the requesting scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM
import com.fentalix.stitch.usecases.purchase.purchasesim.ExistingSimCreateAccountUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExistingSimVMFactory : Lambda<ExistingSimVM>(2), Function2<Scope, ParametersHolder, ExistingSimVM> {
  /**
   * No injection parameters are read, so any passed by the caller are dropped. A missing
   * definition for any of the three types makes Koin throw here.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ExistingSimVM = ExistingSimVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<ExistingSimCreateAccountUC>(ExistingSimCreateAccountUC::class, null, null),
      scope.get<Analytics>(Analytics::class, null, null)
  )
}
