/*
 * Holds a buyer's name, card details and a same-address flag so they can pass through an Android
 * Parcel. writeToParcel writes the six fields in declaration order, and the Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that same order.
 */
package com.fentalix.stitch.usecases.purchase.models

import android.os.Parcel
import android.os.Parcelable

import com.fentalix.stitch.ui.core.forms.ValueDisplay

data class Billing(
    val firstName: String,
    val lastName: String,
    val creditCardNumber: ValueDisplay,
    val expiryDate: ValueDisplay,
    val cvv: String,
    val isSameAddress: Boolean
) : Parcelable {

    /**
     * Reads must follow the exact write order in writeToParcel; each !! throws if a string or a
     * nested ValueDisplay comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(ValueDisplay::class.java.classLoader)!!,
        parcel.readParcelable(ValueDisplay::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeParcelable(creditCardNumber, flags)
        parcel.writeParcelable(expiryDate, flags)
        parcel.writeString(cvv)
        // The flag takes one byte, 1 or 0, and the constructor reads any nonzero byte as true.
        parcel.writeByte(if (isSameAddress) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Billing> {
        override fun createFromParcel(parcel: Parcel): Billing {
            return Billing(parcel)
        }

        override fun newArray(size: Int): Array<Billing?> {
            return arrayOfNulls(size)
        }
    }
}
