/*
 * Loads app state once when created. It formats the base plan price and builds the
 * title-plus-features rows for the adapter. Tapping next then publishes step completion.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.base

import android.app.Application

import androidx.databinding.ObservableField

import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.usecases.AppStateUC

class PlanBaseVM(application: Application, private val appStateUC: AppStateUC) :
    BaseStepEmptyViewModel(application) {

    val price = ObservableField<String>()

    val checkMarksAdapter = PlanBaseCheckMarksAdapter()

    init {
        // Runs through asyncExecute, so price and the adapter stay empty until the load returns.
        asyncExecute {
            val response = appStateUC.execute()
            // Example: a basePrice of 9.5 gives "$9.50". The format uses the default locale, so
            // the decimal separator can vary.
            price.set(String.format("$%.2f", response.basePlan.basePrice))

            // The Title row always comes first, followed by one Item per feature in list order.
            val viewModels = listOf(PlanBaseRVVM.Title(response.basePlan.description))
                .plus(response.basePlan.features.map { PlanBaseRVVM.Item(it) })

            checkMarksAdapter.setViewModels(viewModels)
        }
    }

    /**
     * Output holds no data, so completion carries no result.
     */
    val onNextClick: () -> Unit = {
        StepCompletedSingleton.publishCompletion(PlanBaseStep.Output)
    }
}
