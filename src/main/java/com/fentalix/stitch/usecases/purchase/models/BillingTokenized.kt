/*
 * Carries a payment token, its kind and the card network through an Android Parcel. writeToParcel
 * writes the token, has the nested enum write its own name as a string, then writes the network;
 * CREATOR reads the same three values back in that order, so the write and read sequences must
 * change together.
 */
package com.fentalix.stitch.usecases.purchase.models

import android.os.Parcel
import android.os.Parcelable

data class BillingTokenized(
    val token: String,
    val tokenType: AuthorizeNetTokenType,
    val cardNetwork: String
) : Parcelable {

    enum class AuthorizeNetTokenType : Parcelable {
        CC, GOOGLE;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The constant is stored by name, so reading depends on the names CC and GOOGLE
            // staying as they are.
            out.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<AuthorizeNetTokenType> {
            override fun createFromParcel(parcel: Parcel): AuthorizeNetTokenType {
                // valueOf throws IllegalArgumentException for any string that is not a constant
                // name, and !! throws if the string is null.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AuthorizeNetTokenType?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        tokenType.writeToParcel(out, flags)
        out.writeString(cardNetwork)
    }

    companion object CREATOR : Parcelable.Creator<BillingTokenized> {
        override fun createFromParcel(parcel: Parcel): BillingTokenized {
            // The token type is written inline by its own writeToParcel, so it is read back the same way
            return BillingTokenized(
                parcel.readString()!!,
                AuthorizeNetTokenType.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BillingTokenized?> {
            return arrayOfNulls(size)
        }
    }
}
