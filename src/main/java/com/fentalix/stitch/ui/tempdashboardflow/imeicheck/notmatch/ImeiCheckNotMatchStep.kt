/*
 * Declares the step that shows a non-matching IMEI result. Its parcelable input holds the check
 * status, and its output carries no data. The step creates an ImeiCheckNotMatchFragment and takes
 * its back stack name from the IMEI check flow tag.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ImeiCheckNotMatchStep : StepBaseFragment<ImeiCheckNotMatchStep.Input, ImeiCheckNotMatchStep.Output>() {

    data class Input(
        val imeiCheckStatus: CheckImeiResponse.Status,
        ): Parcelable {

        /**
         * Rebuilds Input from the single status that writeToParcel wrote. The !! makes a null read
         * throw rather than produce an Input with no status.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable<CheckImeiResponse.Status>(CheckImeiResponse.Status::class.java.classLoader)!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(imeiCheckStatus, flags)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input = Input(parcel)

            override fun newArray(size: Int): Array<Input?> = arrayOfNulls(size)
        }
    }

    object Output

    /**
     * The NotMatch suffix separates this entry from the IsMatch step, which is built on the same
     * tag.
     */
    override val backStackName: String
        get() = PlanFlowContainerActivity.FlowStep.IMEI_CHECK.stepFragmentTag + "NotMatch"

    override fun fragmentNewInstance(): ImeiCheckNotMatchFragment {
        return ImeiCheckNotMatchFragment.newInstance()
    }
}
