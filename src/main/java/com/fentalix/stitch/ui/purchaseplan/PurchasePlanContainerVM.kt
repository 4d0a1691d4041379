/*
 * Keeps the purchase container's state across configuration changes: a Koin scope for the plan
 * review use case and the last step outputs the activity needs to rebuild review screens.
 */
package com.fentalix.stitch.ui.purchaseplan

import android.app.Application

import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingStep
import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewStep
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC

import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.getScopeName
import org.koin.core.scope.Scope

class PurchasePlanContainerVM(
    application: Application
) :
    BaseViewModel(application),
    KoinScopeComponent {

    /**
     * The scope is created under the fixed id from the use case, and onCleared deletes it by that
     * same id.
     */
    override val scope: Scope = getKoin().createScope(PurchasePlanReviewInfoUC.SCOPE_ID, getScopeName(), this)

    var lastInfoReviewStepGPayOutput: PurchasePlanInfoReviewStep.Output.GooglePayReview? = null
    /**
     * Defaults to CC; the activity overwrites it before each plan edit.
     */
    var reviewType: ReviewType = ReviewType.CC
    var lastBillingStepOutput: PurchasePlanCCBillingStep.Output? = null

    override fun onCleared() {
        super.onCleared()

        getKoin().deleteScope(PurchasePlanReviewInfoUC.SCOPE_ID)
    }

    /**
     * Resolves the use case from this scope, so each update goes to the instance that belongs to
     * this flow.
     */
    fun updatePlanSelection(planReviewInfo: PlanReviewInfo) {
        scope.get<PurchasePlanReviewInfoUC>().updatePlanReviewInfo(
            planReviewInfo
        )
    }

    enum class ReviewType {
        CC,
        GPAY
    }
}
