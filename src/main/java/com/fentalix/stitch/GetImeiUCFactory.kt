/*
 * Builds a GetImeiUC whose sole dependency, a LocalRepository, is taken from the Koin Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.GetImeiUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetImeiUCFactory: Function2<Scope, ParametersHolder, GetImeiUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): GetImeiUC {
    // A new instance is constructed on every call to invoke.
    val value = GetImeiUC(
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
