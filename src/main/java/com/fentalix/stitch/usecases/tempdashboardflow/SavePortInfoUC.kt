/*
 * Builds one port request from the form fields, taking the name fields and address type from the
 * sealed Name, then refetches app state once the save succeeds. Any failure while building or
 * sending the request logs a submit failure and is rethrown, which also skips the refetch.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import com.fentalix.stitch.usecases.AppStateReFetchUC

class SavePortInfoUC constructor(
    private val analytics: Analytics,
    private val apiRepository: ApiRepository,
    private val reFetchAppStateUC: AppStateReFetchUC
) {

    suspend fun execute(
        carrierId: Long,
        accountNumber: String,
        pinNumber: String?,
        phoneNumber: String,
        name: Name,
        address: Address
    ) {
        try {
            // Keeps only digits, so "(555) 123-4567" becomes "5551234567" and no formatting
            // characters reach the request.
            val stripped = phoneNumber.replace("[^\\d]".toRegex(), "")
            // These are declared without values, so each branch of the exhaustive when below must
            // assign every name field exactly once.
            val firstName: String?
            val lastName: String?
            val businessName: String?
            val streetAddress: String
            val streetAddress2: String?
            val city: String
            val state: String
            val zipCode: String
            val portAddressType: PortServiceAccountRequest.PortAddressType
            // Residential names fill first and last name and leave the business name null.
            // Business names do the reverse, and each branch sets the matching address type.
            when (name) {
                is Name.ResidentialName -> {
                    firstName = name.firstName
                    lastName = name.lastName
                    businessName = null
                    portAddressType = PortServiceAccountRequest.PortAddressType.RESIDENTIAL
                }
                is Name.BusinessName -> {
                    businessName = name.businessName
                    firstName = null
                    lastName = null
                    portAddressType = PortServiceAccountRequest.PortAddressType.BUSINESS
                }
            }
            streetAddress = address.streetAddress
            streetAddress2 = address.streetAddress2
            city = address.city
            state = address.state.toString()
            zipCode = address.zipCode

            val portServiceAccountRequest = PortServiceAccountRequest(
                carrierId = carrierId,
                accountNumber = accountNumber,
                pin = pinNumber,
                phoneNumber = stripped,
                firstName = firstName,
                lastName = lastName,
                businessName = businessName,
                portAddressType = portAddressType,
                streetAddress = streetAddress,
                streetAddress2 = streetAddress2,
                city = city,
                state = state,
                zipCode = zipCode
            )

            // The returned value is unused, and success is logged only when the call returns
            // normally.
            apiRepository.savePortInfo(portServiceAccountRequest).let {
                analytics.log(Analytics.Event.NUMBER_PORT_SUBMIT_INFO_SUCCESS)
            }
        } catch (e: Throwable) {
            analytics.log(Analytics.Event.NUMBER_PORT_SUBMIT_INFO_FAIL)
            throw e
        }
        // This call sits outside the try, so a refetch failure propagates without logging a submit
        // failure.
        reFetchAppStateUC.execute()
    }

    /**
     * Having exactly two subclasses lets the when above stay exhaustive without an else branch.
     */
    sealed class Name {
        data class ResidentialName(val firstName: String, val lastName: String) : Name()
        data class BusinessName(val businessName: String) : Name()
    }

}
