package com.welvotec.library.launchcontroller

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** How often a repeating launch message may show again, as the gap in seconds. */
enum class Frequency(val seconds: Long) : Serializable, Parcelable {
    /**
     * MONTHLY is 30 days of 86400 seconds each.
     */
    HOURLY(3600), DAILY(86400), WEEKLY(604800), MONTHLY(2592000);

    /**
     * Only the ordinal is written, so reordering the constants changes what a parcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(ordinal)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Frequency> {
        override fun createFromParcel(parcel: Parcel): Frequency = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<Frequency?> = arrayOfNulls(size)
    }
}
