/*
 * Defines the Google Pay review step. It takes the Google Pay response JSON in as a parcelable
 * input, reports one of two actions as output, and creates the review fragment under a fixed back
 * stack name.
 */
package com.fentalix.stitch.ui.purchaseplan.googlepay

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment

class PurchasePlanGoogleReviewStep: StepBaseFragment<PurchasePlanGoogleReviewStep.Input,PurchasePlanGoogleReviewStep.Output>() {
    data class Input(val googlePayResponseJson: String) : Parcelable {
        /**
         * The !! throws if the parcel holds null here. writeToParcel always writes the non-null
         * JSON, so a round trip succeeds.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(googlePayResponseJson)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The name CREATOR is required for the Android framework to rebuild Input from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input {
                return Input(parcel)
            }

            override fun newArray(size: Int): Array<Input?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Output(val action: Action) {
        enum class Action {
            PaymentComplete,
            ReviewPlan
        }
    }

    companion object {
        const val BACK_STACK_NAME = "PurchasePlanGoogleReview"
    }

    /**
     * Taken from the companion constant, so callers can refer to this entry without an instance.
     */
    override val backStackName: String = BACK_STACK_NAME

    override fun fragmentNewInstance() = PurchasePlanGoogleReviewFragment.newInstance()
}
