/*
 * Pairs a stored value with the text shown for it, and makes the pair parcelable so it can travel
 * in bundles and saved state.
 */
package com.fentalix.stitch.ui.core.forms

import android.os.Parcel
import android.os.Parcelable

data class ValueDisplay(
    val value: String,
    val display: String
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, value then display; a null string
     * in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(display)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValueDisplay> {
        override fun createFromParcel(parcel: Parcel): ValueDisplay {
            return ValueDisplay(parcel)
        }

        override fun newArray(size: Int): Array<ValueDisplay?> {
            return arrayOfNulls(size)
        }
    }
}
