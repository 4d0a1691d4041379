/*
 * List adapter typed to number option rows, filled through setViewModels.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.newnumber

import com.glsebastiany.bindingrecyclerview.BindingListRecyclerView

class NewNumberOptionsAdapter : BindingListRecyclerView<NewNumberOptionItemViewModel>()
