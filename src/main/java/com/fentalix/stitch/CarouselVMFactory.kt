/*
 * Constructs a CarouselVM for Koin from the Application and AppStateUC, both resolved without
 * qualifiers from the requesting scope. Caller-supplied parameters are ignored.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.carousel.CarouselVM
import com.fentalix.stitch.usecases.AppStateUC

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CarouselVMFactory : Lambda<CarouselVM>(2), Function2<Scope, ParametersHolder, CarouselVM> {
  /**
   * Application is resolved before AppStateUC, matching the constructor order.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): CarouselVM = CarouselVM(
      scope.get<Application>(Application::class, null, null),
      scope.get<AppStateUC>(AppStateUC::class, null, null)
  )
}
