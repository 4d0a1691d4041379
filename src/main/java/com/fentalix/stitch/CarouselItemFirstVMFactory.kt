/*
 * Builds a CarouselItemFirstVM for Koin, resolving its single constructor dependency from the
 * requesting scope by that parameter's declared type.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.carousel.CarouselItemFirstVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarouselItemFirstVMFactory : Function2<Scope, ParametersHolder, CarouselItemFirstVM> {
  override fun invoke(scope: Scope, params: ParametersHolder): CarouselItemFirstVM {
    return CarouselItemFirstVM(
      scope.get()
    )
  }
}
