/*
 * Declares the port input step: a parcelable Input holding one flag, a sealed Output with three
 * outcomes, and the fragment factory and back stack name that the step base uses.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.input

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class PortInputStep : StepBaseFragment<PortInputStep.Input, PortInputStep.Output>() {

    data class Input(val askForNewNumberOption: Boolean): Parcelable {

        /**
         * Reads the single byte written by writeToParcel, and any nonzero byte counts as true.
         */
        constructor(parcel: Parcel) : this(
            parcel.readByte() != 0.toByte()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The flag is stored as one byte, 1 for true and 0 for false, and is the only value in
            // the parcel.
            parcel.writeByte(if (askForNewNumberOption) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input {
                return Input(parcel)
            }

            override fun newArray(size: Int): Array<Input?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Only PortNumber carries data, the number that was entered; the other two outcomes are plain
     * signals.
     */
    sealed class Output {
        data class PortNumber(val currentPhoneNumber: String): Output()
        object SelectNewNumber: Output()
        object NewNumber: Output()
    }

    override fun fragmentNewInstance() = PortInputFragment.newInstance()

    /**
     * The back stack name is the PORT flow step tag with "Input" appended.
     */
    override val backStackName = PlanFlowContainerActivity.FlowStep.PORT.stepFragmentTag + "Input"
}
