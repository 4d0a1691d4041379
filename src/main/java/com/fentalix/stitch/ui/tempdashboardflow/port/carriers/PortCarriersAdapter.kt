/*
 * RecyclerView adapter that binds PortCarrierRVVM rows.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.carriers

import com.glsebastiany.bindingrecyclerview.BindingListRecyclerView

class PortCarriersAdapter: BindingListRecyclerView<PortCarrierRVVM>()
