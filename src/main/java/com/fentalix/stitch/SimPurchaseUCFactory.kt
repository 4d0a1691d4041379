/*
 * Creates a SimPurchaseUC for Koin, resolving its ApiRepository, LocalRepository and Analytics
 * from the calling Scope.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimPurchaseUCFactory: Function2<Scope, ParametersHolder, SimPurchaseUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): SimPurchaseUC {
    // Every invoke builds a new SimPurchaseUC, the three lookups run in written order, and any
    // missing definition makes Koin throw.
    val value = SimPurchaseUC(
        apiRepository = factory1.get(ApiRepository::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null),
        analytics = factory1.get(Analytics::class, null, null)
    )
    return value
  }
}
