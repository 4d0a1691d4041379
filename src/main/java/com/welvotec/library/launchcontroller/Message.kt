/*
 * Title, body and optional action shown by a launch message, serializable and parcelable in the
 * same way as LaunchMessage.
 */
package com.welvotec.library.launchcontroller

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Message(val title: String,
                            val body: String,
                            val action: Action?) : Serializable, Parcelable {
    /**
     * Title and body must be non-null in the parcel, while action may be null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(Action::class.java.classLoader)) {
    }

    /**
     * The write order must match the constructor's read order: title, body, action.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeParcelable(action, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(parcel)
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
