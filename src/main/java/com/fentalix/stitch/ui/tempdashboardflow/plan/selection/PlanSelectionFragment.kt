/*
 * Shows the plan selection step as a vertical list of plan options. It binds that list to an
 * adapter owned by the view model and asks the view model to refresh the options each time the
 * screen resumes.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPlanSelectionBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

class PlanSelectionFragment :
    BaseStepFragment<PlanSelectionVM, FragmentPlanSelectionBinding, PlanSelectionStep.Input>() {

    override val viewModelClass = PlanSelectionVM::class
    override val layoutResId = R.layout.fragment_plan_selection

    companion object {

        fun newInstance() =
            PlanSelectionFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.updatePlanOptions()
    }

    private fun setupRecyclerView() {
        // Change animations are off, so a notifyItemChanged call rebinds a row in place without a
        // crossfade when its selection or height changes.
        binding.optionsRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = viewModel.optionsAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }
}
