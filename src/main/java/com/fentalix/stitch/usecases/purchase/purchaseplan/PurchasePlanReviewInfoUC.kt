/*
 * Caches plan review info in memory and fetches it through GetPlanReviewUC only when the cache is
 * empty.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import org.koin.ext.getFullName

class PurchasePlanReviewInfoUC(private val getPlanReviewUC: GetPlanReviewUC) {

    companion object {
        val SCOPE_ID = PurchasePlanReviewInfoUC::class.getFullName()
    }

    private var planReviewInfo: PlanReviewInfo? = null

    /**
     * Passing null clears the cache, so the next getPlanReviewInfo call fetches again.
     */
    fun updatePlanReviewInfo(planReviewInfo: PlanReviewInfo?) {
        this.planReviewInfo = planReviewInfo
    }

    suspend fun getPlanReviewInfo(): PlanReviewInfo {
        if (planReviewInfo != null) return planReviewInfo!!
        // If the fetch throws, nothing is cached.
        return getPlanReviewUC.execute().also { planReviewInfo = it }
    }
}
