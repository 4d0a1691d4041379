/*
 * Declares the step that shows a matching IMEI result. Its parcelable input carries the check
 * status, and its output carries no data. The step builds an ImeiCheckIsMatchFragment to display
 * and takes its back stack name from the IMEI check flow tag.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ImeiCheckIsMatchStep : StepBaseFragment<ImeiCheckIsMatchStep.Input, ImeiCheckIsMatchStep.Output>() {

    data class Input(
        val imeiCheckStatus: CheckImeiResponse.Status,
        ): Parcelable {

        /**
         * Reads back the one status that writeToParcel wrote. The !! throws if the parcel held
         * null, so an Input always has a status.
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
     * The IsMatch suffix keeps this name apart from the NotMatch step, which is built on the same
     * IMEI_CHECK tag.
     */
    override val backStackName: String
        get() = PlanFlowContainerActivity.FlowStep.IMEI_CHECK.stepFragmentTag + "IsMatch"

    override fun fragmentNewInstance(): ImeiCheckIsMatchFragment {
        return ImeiCheckIsMatchFragment.newInstance()
    }
}
