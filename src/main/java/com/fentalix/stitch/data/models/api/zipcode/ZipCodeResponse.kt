/*
 * Server reply to a saved zip code, with that step's status.
 */
package com.fentalix.stitch.data.models.api.zipcode

import com.fentalix.stitch.data.models.api.StatusResponse

data class ZipCodeResponse(
    val zipCode: String,
    val zipCodeStepComplete: StatusResponse.StepStatus
)
