/*
 * Fetches the estimated billing from the API repository in a single suspending call, with no
 * caching or error handling.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.plan.EstimatedBillingResponse

class GetEstimatedBillingUC(private val apiRepository: ApiRepository) {
    suspend fun execute(): EstimatedBillingResponse = apiRepository.estimatedBilling()
}
