/*
 * Creates an AddressSuggestionVM whose address comes from the parameters supplied by the caller
 * rather than from the scope. Only the Application is resolved from Koin.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddressSuggestionVMFactory : Lambda<AddressSuggestionVM>(2), Function2<Scope, ParametersHolder, AddressSuggestionVM> {
  /**
   * The caller must pass an Address as the first parameter. If nothing is at index 0, elementAt
   * throws before the view model is built.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): AddressSuggestionVM {
    // The address parameter is read before any dependency is resolved
    val address = params.elementAt<Address>(0, Address::class)
    return AddressSuggestionVM(
        scope.get<Application>(Application::class, null, null),
        address
    )
  }
}
