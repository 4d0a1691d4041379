/*
 * Fragment for the base plan step. It ties fragment_plan_base to a PlanBaseVM through
 * BaseStepFragment, which takes no input. Once the view exists, it shows the plan's title and
 * feature checkmarks in a vertical RecyclerView.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.base

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPlanBaseBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput

class PlanBaseFragment: BaseStepFragment<PlanBaseVM, FragmentPlanBaseBinding, FragmentStepEmptyInput>() {

    companion object {
        fun newInstance() = PlanBaseFragment()
    }

    override val viewModelClass = PlanBaseVM::class

    override val layoutResId = R.layout.fragment_plan_base

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.checkMarksRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter belongs to the view model, which fills it from its asynchronous load. The
        // fragment only attaches it, so rows appear whenever that load finishes.
        binding.checkMarksRecyclerView.adapter = viewModel.checkMarksAdapter
    }
}
