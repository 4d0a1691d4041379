/*
 * Pairs a label with a URL and can travel either as Serializable or as Parcelable. The parcel
 * holds the label and then the url, and the parcel constructor reads them back in that same order,
 * failing on a null.
 */
package com.welvotec.library.launchcontroller

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Action(val label: String, val url: String) : Serializable, Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Action> {
        override fun createFromParcel(parcel: Parcel): Action = Action(parcel)

        override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
    }
}
