/*
 * Builds a PortGetAccountInfoUC that depends on an AppStateUC resolved from Koin rather than on a
 * repository directly.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetAccountInfoUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortGetAccountInfoUCFactory: Function2<Scope, ParametersHolder, PortGetAccountInfoUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): PortGetAccountInfoUC {
    // AppStateUC must itself be registered in Koin, or this lookup throws.
    val value = PortGetAccountInfoUC(
        appStateUC = factory1.get(AppStateUC::class, null, null)
    )
    return value
  }
}
