/*
 * Gives Koin a CarouselItemVM built from the Application alone. The parameters holder is not used.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.carousel.CarouselItemVM

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CarouselItemVMFactory : Lambda<CarouselItemVM>(2), Function2<Scope, ParametersHolder, CarouselItemVM> {
  /**
   * A fresh instance results from every call to this lambda.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): CarouselItemVM = CarouselItemVM(
      scope.get<Application>(Application::class, null, null)
  )
}
