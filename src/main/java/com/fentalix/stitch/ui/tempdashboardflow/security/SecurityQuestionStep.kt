/*
 * Wraps the security-question screen as a plan-flow step: it creates a SecurityQuestionFragment
 * and names its back-stack entry. It also defines a parcelable Input that carries a PIN and a
 * data-free Output object.
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class SecurityQuestionStep : StepBaseFragment<SecurityQuestionStep.Input, Unit>() {
    override fun fragmentNewInstance() = SecurityQuestionFragment.newInstance()
    data class Input(val pin: String) : Parcelable {
        // Reads back the single string that writeToParcel wrote; the non-null assertion throws if
        // that string came back null.
        constructor(parcel: Parcel) : this(parcel.readString()!!)
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pin)
        }
        override fun describeContents() = 0

        // Android's Parcelable contract needs this companion to be named CREATOR so Input can be
        // rebuilt from a Parcel.
        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel) = Input(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Input>(size)
        }
    }
    /**
     * Holds no data; publishing it only marks the step as done.
     */
    object Output

    override val backStackName: String

    init {
        backStackName = PlanFlowContainerActivity.FlowStep.PLAN.stepFragmentTag + "SecurityQuestion"
    }

}
