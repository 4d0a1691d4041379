/*
 * Shows the offered new numbers in a vertical list. Once the view exists, it gives the
 * RecyclerView a linear layout manager and binds it to the adapter owned by the view model.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.newnumber

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPortNewNumberBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput

class NewNumberFragment : BaseStepFragment<NewNumberVM, FragmentPortNewNumberBinding, FragmentStepEmptyInput>() {

    override val viewModelClass = NewNumberVM::class
    override val layoutResId = R.layout.fragment_port_new_number
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter belongs to the view model, so the rows come from the view model's
        // asynchronous load, not from this fragment.
        binding.recyclerView.adapter = viewModel.numberOptionsAdapter
    }

    companion object {
        fun newInstance() = NewNumberFragment()
    }
}
