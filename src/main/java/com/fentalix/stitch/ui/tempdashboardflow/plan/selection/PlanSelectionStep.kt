/*
 * Declares one step of the plan flow: it pairs a parcelable Input with a sealed Output, names its
 * back-stack entry and creates a PlanSelectionFragment to show it. Input goes into a Parcel as two
 * enum names in a fixed order, button type first and then output type, and createFromParcel reads
 * them back in that same order.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class PlanSelectionStep : StepBaseFragment<PlanSelectionStep.Input, PlanSelectionStep.Output>() {

    data class Input(
            val nextButtonType: NextButtonType,
            val outputType: OutputType
    ) : Parcelable {
        enum class NextButtonType: Parcelable {
            SAVE,
            CONTINUE;

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
            }

            companion object CREATOR : Parcelable.Creator<NextButtonType> {
                override fun createFromParcel(parcel: Parcel): NextButtonType {
                    // valueOf throws if the name read matches no constant, and the !! throws if
                    // the string read is null.
                    return NextButtonType.valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<NextButtonType?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // This delegates to the enum's own writer, which writes just its name, so the parcel
            // holds two strings that createFromParcel must read in this order.
            nextButtonType.writeToParcel(parcel, flags)
            parcel.writeString(outputType.name)
        }

        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input {
                return Input(
                        NextButtonType.CREATOR.createFromParcel(parcel),
                        OutputType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Input?> {
                return arrayOfNulls(size)
            }
        }
    }

    sealed class Output {
        object TempDashboard : Output()

        data class PlanOptionUpdate(
                val planReviewInfo: PlanReviewInfo
        ) : Output()
    }

    /**
     * The PLAN step's tag plus "Selection", so a tag of "Plan" gives "PlanSelection".
     */
    override val backStackName: String = PlanFlowContainerActivity.FlowStep.PLAN.stepFragmentTag + "Selection"

    override fun fragmentNewInstance(): PlanSelectionFragment = PlanSelectionFragment.newInstance()

    /**
     * Kept outside Input and parceled by its name string rather than as a Parcelable.
     */
    enum class OutputType {
        TEMP_DASHBOARD,
        PLAN_OPTION_UPDATE
    }

}
