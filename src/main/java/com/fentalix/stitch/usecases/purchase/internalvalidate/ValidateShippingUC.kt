/*
 * Sends a shipping address to the backend for verification by copying every ShippingAddress field
 * into a ShippingValidateRequest and returning the ApiRepository response.
 */
package com.fentalix.stitch.usecases.purchase.internalvalidate

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.data.models.api.purchasesim.ShippingValidateRequest
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress

class ValidateShippingUC(
    private val apiRepository: ApiRepository
) {
    suspend fun execute(shippingAddress: ShippingAddress): AddressVerificationResponse {
        // State is sent as its toString() form and phone as its wrapped value; the remaining
        // fields are copied unchanged, including streetAddress2.
        val request = ShippingValidateRequest(
            shippingFirstName = shippingAddress.firstName,
            shippingLastName = shippingAddress.lastName,
            shippingStreetAddress = shippingAddress.streetAddress,
            shippingStreetAddress2 = shippingAddress.streetAddress2,
            shippingZipCode = shippingAddress.zipCode,
            shippingState = shippingAddress.state.toString(),
            shippingCity = shippingAddress.city,
            shippingEmail = shippingAddress.email,
            shippingPhoneNumber = shippingAddress.phone.value
        )
        // Whatever the repository throws on failure reaches the caller unchanged, since nothing
        // here catches it.
        return apiRepository.shippingValidate(request)
    }
}
