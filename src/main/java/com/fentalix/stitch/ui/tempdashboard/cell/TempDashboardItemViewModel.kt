/*
 * Holds a dashboard cell's title, message and optional icon resource IDs as LiveData, seeded from
 * the constructor arguments.
 */
package com.fentalix.stitch.ui.tempdashboard.cell

import androidx.lifecycle.MutableLiveData

class TempDashboardItemViewModel(
    titleRes: Int,
    messageRes: Int,
    iconRes: Int? = null
) {

    val iconRes = MutableLiveData<Int?>(iconRes)

    val title = MutableLiveData(titleRes)
    val message = MutableLiveData(messageRes)

}
