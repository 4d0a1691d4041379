/*
 * Gives Koin a GetSimCardNumberUC backed by the LocalRepository resolved from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.GetSimCardNumberUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetSimCardNumberUCFactory: Function2<Scope, ParametersHolder, GetSimCardNumberUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): GetSimCardNumberUC {
    // The null qualifier and null parameters select the default LocalRepository definition.
    val value = GetSimCardNumberUC(
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
