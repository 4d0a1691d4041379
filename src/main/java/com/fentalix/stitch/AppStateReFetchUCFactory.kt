/*
 * Supplies Koin with an AppStateReFetchUC built from the ApiRepository and LocalRepository found
 * in the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.AppStateReFetchUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppStateReFetchUCFactory: Function2<Scope, ParametersHolder, AppStateReFetchUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): AppStateReFetchUC {
    // Each invocation constructs a fresh instance, and the two lookups use the default,
    // unqualified definition of each type.
    val value = AppStateReFetchUC(
        apiRepository = factory1.get(ApiRepository::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null)
    )
    return value
  }
}
