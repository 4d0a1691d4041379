/*
 * Creates an ExistingSimCreateAccountUC for Koin, wiring in the ApiRepository, LocalRepository and
 * Analytics held by the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.purchase.purchasesim.ExistingSimCreateAccountUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExistingSimCreateAccountUCFactory: Function2<Scope, ParametersHolder, ExistingSimCreateAccountUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): ExistingSimCreateAccountUC {
    // Both repositories are resolved before Analytics, and any failed lookup raises a Koin
    // exception, so no instance is returned.
    val value = ExistingSimCreateAccountUC(
        apiRepository = factory1.get(ApiRepository::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null),
        analytics = factory1.get(Analytics::class, null, null)
    )
    return value
  }
}
