/*
 * Builds the carrier list for the porting flow from the locally stored status, then appends one
 * extra carrier whose name and hints come from the given context's string resources.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import android.content.Context
import com.fentalix.stitch.R
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse

class PortGetCarriersUC(
    private val localRepository: LocalRepository
) {

    suspend fun execute(context: Context): List<StatusResponse.Carrier> {
        // A missing status or a null carrier list both give an empty list, so the result then
        // holds only the appended entry.
        val carriers = localRepository.getStatus()?.carriers ?: emptyList()
        // Always offer an "other carrier" entry after the known carriers
        return carriers + listOf(
            StatusResponse.Carrier(
                0L,
                context.getString(R.string.port_other_name),
                "https://assets.example/app-assets/Carriers/other.png",
                8,
                12,
                context.getString(R.string.port_other_carrier_account_hint),
                context.getString(R.string.port_other_carrier_pin_hint)
            )
        )
    }

}
