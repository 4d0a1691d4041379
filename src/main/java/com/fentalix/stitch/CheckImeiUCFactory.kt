/*
 * Resolves Analytics, LocalRepository and ApiRepository from the Koin Scope and hands them to a
 * new CheckImeiUC.
 */
package com.fentalix.stitch

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.tempdashboardflow.CheckImeiUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape matches Koin's definition lambda, which takes the Scope as its receiver and
 * a ParametersHolder as its argument.
 */
internal object CheckImeiUCFactory: Function2<Scope, ParametersHolder, CheckImeiUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): CheckImeiUC {
    val value = CheckImeiUC(
        analytics = factory1.get(Analytics::class, null, null),
        localRepository = factory1.get(LocalRepository::class, null, null),
        apiRepository = factory1.get(ApiRepository::class, null, null)
    )
    return value
  }
}
