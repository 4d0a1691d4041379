/*
 * Creates a PortGetCarriersUC for Koin, taking its LocalRepository from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetCarriersUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortGetCarriersUCFactory: Function2<Scope, ParametersHolder, PortGetCarriersUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): PortGetCarriersUC {
    // Each invoke constructs a new PortGetCarriersUC around the LocalRepository that the Scope
    // returns.
    val value = PortGetCarriersUC(
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
