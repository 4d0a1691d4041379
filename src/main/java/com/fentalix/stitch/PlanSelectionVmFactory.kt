/*
 * Builds a PlanSelectionVM by combining a caller-supplied PlanSelectionStep.Input with the
 * application, AppStateUC, SavePlanSelectionUC and GetPlanReviewUC, all resolved from the Koin
 * scope. The input is read before any scope lookup.
 */
package com.fentalix.stitch

import android.app.Application

import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.GetPlanReviewUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePlanSelectionUC


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlanSelectionVmFactory : Function2<Scope, ParametersHolder, PlanSelectionVM> {
    override fun invoke(scope: Scope, params: ParametersHolder): PlanSelectionVM {
        // The caller must place a PlanSelectionStep.Input at index 0, and any further parameters
        // are not read.
        val input: PlanSelectionStep.Input = params.elementAt(0, PlanSelectionStep.Input::class)
        return PlanSelectionVM(
            application = scope.get(Application::class, null, null),
            stepInput = input,
            appStateUC = scope.get(AppStateUC::class, null, null),
            savePlanSelectionUC = scope.get(SavePlanSelectionUC::class, null, null),
            getPlanReviewUC = scope.get(GetPlanReviewUC::class, null, null),
        )
    }
}
