/*
 * Row models for the carrier list. The sealed types each supply their own layoutId, so one adapter
 * can show title rows and carrier rows together.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.carriers

import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.forms.FormFlowTitleItemVM

sealed class PortCarrierRVVM: BindingRecyclerView.BindableViewHolder {

    data class Title(
        override val title: String,
    ): PortCarrierRVVM(), FormFlowTitleItemVM {
        override val layoutId = R.layout.layout_form_flow_title_item
    }

    data class Carrier(
        val name: String,
        val iconUrl: String,
        val clickCallback: (() -> Unit)? = null
    ): PortCarrierRVVM() {
        override val layoutId = R.layout.layout_port_carrier_item
    }
}
