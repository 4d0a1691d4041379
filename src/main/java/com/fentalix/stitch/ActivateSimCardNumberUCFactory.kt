/*
 * Supplies Koin with an ActivateSimCardNumberUC, pulling its Analytics, LocalRepository and
 * ApiRepository from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.ActivateSimCardNumberUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ActivateSimCardNumberUCFactory: Function2<Scope, ParametersHolder, ActivateSimCardNumberUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): ActivateSimCardNumberUC {
    // Lookups run top to bottom, each with no qualifier and no parameters; a type lacking a
    // default definition makes Koin throw before construction.
    val value = ActivateSimCardNumberUC(
        analytics = factory1.get(Analytics::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null),
        apiRepository = factory1.get(ApiRepository::class, null, null)
    )
    return value
  }
}
