/*
 * Builds a PortGetPhoneNumberUC on top of the AppStateUC that the Koin Scope resolves.
 */
package com.fentalix.stitch

import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetPhoneNumberUC

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PortGetPhoneNumberUCFactory: Function2<Scope, ParametersHolder, PortGetPhoneNumberUC> {
  public override fun invoke(factory1: Scope, `it`: ParametersHolder): PortGetPhoneNumberUC {
    // A missing AppStateUC definition makes this get call throw rather than return null.
    val value = PortGetPhoneNumberUC(
        appStateUC = factory1.get(AppStateUC::class, null, null)
    )
    return value
  }
}
