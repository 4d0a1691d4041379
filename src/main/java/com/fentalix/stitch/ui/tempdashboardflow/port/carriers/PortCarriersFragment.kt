/*
 * The carrier-selection screen of the port flow. When its view is created, it wires the carriers
 * RecyclerView to a LinearLayoutManager and to the view model's carriersAdapter, so PortCarriersVM
 * supplies the rows.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.carriers

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPortCarriersBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

class PortCarriersFragment : BaseStepFragment<PortCarriersVM, FragmentPortCarriersBinding, PortCarriersStep.Input>() {

    override val viewModelClass = PortCarriersVM::class
    override val layoutResId = R.layout.fragment_port_carriers


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager gives a
        // vertical list by default.
        binding.carriersRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter belongs to the view model, not to this fragment.
        binding.carriersRecyclerView.adapter = viewModel.carriersAdapter
    }

    companion object {
        fun newInstance(): PortCarriersFragment {
            return PortCarriersFragment()
        }
    }
}
