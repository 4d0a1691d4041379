/*
 * Supplies Koin with a PortGetNewNumberOptionsUC, resolving an ApiRepository and an Analytics from
 * the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetNewNumberOptionsUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortGetNewNumberOptionsUCFactory: Function2<Scope, ParametersHolder, PortGetNewNumberOptionsUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): PortGetNewNumberOptionsUC {
    // The ApiRepository lookup runs first, and if it throws, Analytics is never resolved and
    // nothing is constructed.
    val value = PortGetNewNumberOptionsUC(
        apiRepository = factory1.get(ApiRepository::class, null, null),
        analytics = factory1.get(Analytics::class, null, null)
    )
    return value
  }
}
