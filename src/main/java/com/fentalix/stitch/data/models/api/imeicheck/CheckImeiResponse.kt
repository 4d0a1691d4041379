/*
 * Models the result of an IMEI check: the IMEI, the outcome status and the step status. Gson maps
 * the status's lowercase JSON names to the enum constants.
 */
package com.fentalix.stitch.data.models.api.imeicheck

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fentalix.stitch.data.models.api.StatusResponse

data class CheckImeiResponse(
    val statusCode: Status,
    val imei: String,
    val imeiStepComplete: StatusResponse.StepStatus
) {
    enum class Status : Parcelable {
        @SerializedName("successful")
        SUCCESS,

        @SerializedName("partial")
        PARTIAL,

        @SerializedName("failed")
        FAILED,

        @SerializedName("blacklisted")
        BLACKLISTED;

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the ordinal is written, so the constant order is the wire format for parcels.
            parcel.writeInt(ordinal)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Status> {
            /**
             * Reads back the ordinal from writeToParcel, so reordering or inserting constants
             * changes what existing parcels decode to.
             */
            override fun createFromParcel(parcel: Parcel): Status = values()[parcel.readInt()]
            override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
        }
    }
}
