/*
 * Creates an ImeiCheckIsMatchVM from an ImeiCheckIsMatchStep.Input passed by the caller, plus the
 * Application taken from the scope.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ImeiCheckIsMatchVMFactory : Lambda<ImeiCheckIsMatchVM>(2), Function2<Scope, ParametersHolder, ImeiCheckIsMatchVM> {
  /**
   * The caller must supply the Input at position 0. elementAt throws when that position is empty,
   * so in that case nothing from the scope gets resolved.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ImeiCheckIsMatchVM {
    // The step input parameter is read before any dependency is resolved
    val input = params.elementAt<ImeiCheckIsMatchStep.Input>(0, ImeiCheckIsMatchStep.Input::class)
    // Only the Application comes from Koin, and any parameters beyond index 0 are ignored.
    return ImeiCheckIsMatchVM(
        scope.get<Application>(Application::class, null, null),
        input
    )
  }
}
