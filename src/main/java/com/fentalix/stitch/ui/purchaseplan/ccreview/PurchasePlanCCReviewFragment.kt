/*
 * Shows the credit card review step of the plan purchase. It ties the review view model to its
 * layout and title, blocks back presses while loading, and builds the view model inside the Koin
 * scope with id PurchasePlanReviewInfoUC.SCOPE_ID, passing the step input read from the fragment
 * arguments.
 */
package com.fentalix.stitch.ui.purchaseplan.ccreview

import android.os.Bundle
import android.view.View

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchasePlanCcReviewBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class PurchasePlanCCReviewFragment :
    BaseStepFragment<PurchasePlanCCReviewVM, FragmentPurchasePlanCcReviewBinding, PurchasePlanCCReviewStep.Input>() {

    override val viewModelClass = PurchasePlanCCReviewVM::class
    override val layoutResId = R.layout.fragment_purchase_plan_cc_review
    /**
     * Lazy, so getString runs only on first access, when the fragment already has a context.
     */
    override val title: String by lazy { getString(R.string.purchase_plan_cc_review_title) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBlockBackPressedIfLoading()
    }

    /**
     * The step input goes in as the Koin parameter and becomes the view model's stepInput
     * argument. getScope fails if no scope with that id is open yet.
     */
    override fun provideViewModel(): PurchasePlanCCReviewVM {
        // The view model lives in the plan review scope so it shares the review info use case
        return getKoin().getScope(PurchasePlanReviewInfoUC.SCOPE_ID).getViewModel(
            ViewModelParameter(
                viewModelClass,
                null,
                { parametersOf(getStepInputFromArgs()) },
                Bundle(),
                viewModelStore
            )
        )
    }

    companion object {
        fun newInstance() = PurchasePlanCCReviewFragment()
    }
}
