/*
 * Fetches plan review info from the API repository on every call; PurchasePlanReviewInfoUC wraps
 * it with an in-memory cache.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo

class GetPlanReviewUC(private val apiRepository: ApiRepository) {
    suspend fun execute(): PlanReviewInfo = apiRepository.getPlanReview()
}
