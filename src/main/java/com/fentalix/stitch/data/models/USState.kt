/*
 * Enumerates 51 constants for the US states and the District of Columbia, each pairing a full name
 * with a two-letter code. Gson maps each constant to and from its full name. findFrom resolves
 * text given as either the name or the code, and toString shows the name in capitals. Through
 * Android Parcels each constant travels as its ordinal, which writeToParcel writes and CREATOR
 * reads back.
 */
package com.fentalix.stitch.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * state holds the full name and code holds the abbreviation; both are private, so other code
 * reaches them only through toString and findFrom.
 */
enum class USState(private val state: String, private val code: String) : Parcelable {
    /**
     * Each SerializedName equals the full name, so Gson uses "New York" in JSON, not "NY" or the
     * constant name NewYork.
     */
    @SerializedName("Alabama") Alabama("Alabama", "AL"),
    @SerializedName("Alaska") Alaska("Alaska", "AK"),
    @SerializedName("Arizona") Arizona("Arizona", "AZ"),
    @SerializedName("Arkansas") Arkansas("Arkansas", "AR"),
    @SerializedName("California") California("California", "CA"),
    @SerializedName("Colorado") Colorado("Colorado", "CO"),
    @SerializedName("Connecticut") Connecticut("Connecticut", "CT"),
    @SerializedName("Delaware") Delaware("Delaware", "DE"),
    @SerializedName("District of Columbia") DistrictOfColumbia("District of Columbia", "DC"),
    @SerializedName("Florida") Florida("Florida", "FL"),
    @SerializedName("Georgia") Georgia("Georgia", "GA"),
    @SerializedName("Hawaii") Hawaii("Hawaii", "HI"),
    @SerializedName("Idaho") Idaho("Idaho", "ID"),
    @SerializedName("Illinois") Illinois("Illinois", "IL"),
    @SerializedName("Indiana") Indiana("Indiana", "IN"),
    @SerializedName("Iowa") Iowa("Iowa", "IA"),
    @SerializedName("Kansas") Kansas("Kansas", "KS"),
    @SerializedName("Kentucky") Kentucky("Kentucky", "KY"),
    @SerializedName("Louisiana") Louisiana("Louisiana", "LA"),
    @SerializedName("Maine") Maine("Maine", "ME"),
    @SerializedName("Maryland") Maryland("Maryland", "MD"),
    @SerializedName("Massachusetts") Massachusetts("Massachusetts", "MA"),
    @SerializedName("Michigan") Michigan("Michigan", "MI"),
    @SerializedName("Minnesota") Minnesota("Minnesota", "MN"),
    @SerializedName("Mississippi") Mississippi("Mississippi", "MS"),
    @SerializedName("Missouri") Missouri("Missouri", "MO"),
    @SerializedName("Montana") Montana("Montana", "MT"),
    @SerializedName("Nebraska") Nebraska("Nebraska", "NE"),
    @SerializedName("Nevada") Nevada("Nevada", "NV"),
    @SerializedName("New Hampshire") NewHampshire("New Hampshire", "NH"),
    @SerializedName("New Jersey") NewJersey("New Jersey", "NJ"),
    @SerializedName("New Mexico") NewMexico("New Mexico", "NM"),
    @SerializedName("New York") NewYork("New York", "NY"),
    @SerializedName("North Carolina") NorthCarolina("North Carolina", "NC"),
    @SerializedName("North Dakota") NorthDakota("North Dakota", "ND"),
    @SerializedName("Ohio") Ohio("Ohio", "OH"),
    @SerializedName("Oklahoma") Oklahoma("Oklahoma", "OK"),
    @SerializedName("Oregon") Oregon("Oregon", "OR"),
    @SerializedName("Pennsylvania") Pennsylvania("Pennsylvania", "PA"),
    @SerializedName("Rhode Island") RhodeIsland("Rhode Island", "RI"),
    @SerializedName("South Carolina") SouthCarolina("South Carolina", "SC"),
    @SerializedName("South Dakota") SouthDakota("South Dakota", "SD"),
    @SerializedName("Tennessee") Tennessee("Tennessee", "TN"),
    @SerializedName("Texas") Texas("Texas", "TX"),
    @SerializedName("Utah") Utah("Utah", "UT"),
    @SerializedName("Vermont") Vermont("Vermont", "VT"),
    @SerializedName("Virginia") Virginia("Virginia", "VA"),
    @SerializedName("Washington") Washington("Washington", "WA"),
    @SerializedName("West Virginia") WestVirginia("West Virginia", "WV"),
    @SerializedName("Wisconsin") Wisconsin("Wisconsin", "WI"),
    @SerializedName("Wyoming") Wyoming("Wyoming", "WY");

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * NewYork prints as "NEW YORK", with casing that follows the device's default locale.
     */
    override fun toString(): String {
        return state.uppercase(Locale.getDefault())
    }

    /**
     * Since only the ordinal is written, inserting or reordering constants shifts the state a
     * parcel restores; for example, a new constant placed before Alaska would turn a parcelled
     * Alaska (ordinal 1) into that new constant.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel restores the constant by its ordinal
        parcel.writeInt(ordinal)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field, and naming the companion CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<USState> {
        /**
         * An int outside 0 to 50 throws ArrayIndexOutOfBoundsException.
         */
        override fun createFromParcel(parcel: Parcel): USState = values()[parcel.readInt()]
        override fun newArray(size: Int): Array<USState?> = arrayOfNulls(size)

        /**
         * Matching ignores case and accepts either form: "ny" and "new york" both give NewYork,
         * while "NewYork" with no space, or any unknown text, gives null.
         */
        fun findFrom(string: String): USState? = USState.values().find { it.state.equals(string, true) || it.code.equals(string, true) }
    }
}
