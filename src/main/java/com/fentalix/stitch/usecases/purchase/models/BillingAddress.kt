/*
 * Holds a billing street address, city, state and zip so they can pass through an Android Parcel.
 * writeToParcel writes the five fields in declaration order, and the Parcel constructor, called
 * from CREATOR, reads them back in that same order.
 */
package com.fentalix.stitch.usecases.purchase.models

import android.os.Parcel
import android.os.Parcelable

import com.fentalix.stitch.data.models.USState

data class BillingAddress(
    val streetAddress: String,
    val streetAddress2: String,
    val city: String,
    val state: USState,
    val zipCode: String
) : Parcelable {

    /**
     * Order must mirror writeToParcel: three strings, then the USState parcelable, then the zip;
     * each !! throws on a null read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(USState::class.java.classLoader)!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(streetAddress)
        parcel.writeString(streetAddress2)
        parcel.writeString(city)
        parcel.writeParcelable(state, flags)
        parcel.writeString(zipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingAddress> {
        override fun createFromParcel(parcel: Parcel): BillingAddress {
            return BillingAddress(parcel)
        }

        override fun newArray(size: Int): Array<BillingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
