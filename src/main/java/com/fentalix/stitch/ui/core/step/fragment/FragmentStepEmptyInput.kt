/*
 * Provides a parcelable input carrying no data for steps that need none.
 */
package com.fentalix.stitch.ui.core.step.fragment

import android.os.Parcel
import android.os.Parcelable

data class FragmentStepEmptyInput(
    val empty: Unit
) : Parcelable
{
    constructor() : this(Unit)
    companion object CREATOR : Parcelable.Creator<FragmentStepEmptyInput> {
        override fun createFromParcel(parcel: Parcel): FragmentStepEmptyInput {
            return FragmentStepEmptyInput()
        }

        override fun newArray(size: Int): Array<FragmentStepEmptyInput?> {
            return arrayOfNulls(size)
        }
    }

    // Writes nothing, so createFromParcel reads nothing and just builds a new instance; all
    // instances compare equal.
    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int
    {
        return 0
    }
}
