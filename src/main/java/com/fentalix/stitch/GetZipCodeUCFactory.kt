/*
 * Gives Koin a GetZipCodeUC constructed around the LocalRepository found in the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.GetZipCodeUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin passes the resolving Scope as the first argument, and the lookup goes through it.
 */
internal object GetZipCodeUCFactory: Function2<Scope, ParametersHolder, GetZipCodeUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): GetZipCodeUC {
    val value = GetZipCodeUC(
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
