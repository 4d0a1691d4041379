/*
 * Launch message model that can be written two ways: as Java serialization for the preferences
 * cache and as an Android Parcel. The parcel constructor and writeToParcel must handle the fields
 * in the same fixed order. CREATOR rebuilds instances from that parcel format.
 */
package com.welvotec.library.launchcontroller

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class LaunchMessage(val identifier: String,
                         val frequency: Frequency?,
                         val isDismissable: Boolean,
                         val showBeforeVersion: Long?,
                         val message: Message) : Serializable, Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; identifier and message must
     * be present, frequency may be null, and any nonzero byte means dismissable.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readParcelable(Frequency::class.java.classLoader),
            parcel.readByte() != 0.toByte(),
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readParcelable(Message::class.java.classLoader)!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeParcelable(frequency, flags)
        parcel.writeByte(if (isDismissable) 1 else 0)
        // writeValue tags the value with its type, so a null showBeforeVersion is read back as
        // null by readValue in the constructor.
        parcel.writeValue(showBeforeVersion)
        parcel.writeParcelable(message, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable runtime looks up this CREATOR to rebuild single instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<LaunchMessage> {
        override fun createFromParcel(parcel: Parcel): LaunchMessage {
            return LaunchMessage(parcel)
        }

        override fun newArray(size: Int): Array<LaunchMessage?> {
            return arrayOfNulls(size)
        }
    }
}
