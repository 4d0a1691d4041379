/*
 * Constructs a SavePlanSelectionUC for Koin from the Analytics, ApiRepository and LocalRepository
 * available in the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.SavePlanSelectionUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SavePlanSelectionUCFactory: Function2<Scope, ParametersHolder, SavePlanSelectionUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): SavePlanSelectionUC {
    // Dependencies resolve in the written order, Analytics then ApiRepository then
    // LocalRepository, each through its default unqualified definition.
    val value = SavePlanSelectionUC(
        analytics = factory1.get(Analytics::class, null, null),
        apiRepository = factory1.get(ApiRepository::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
