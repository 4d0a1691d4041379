/*
 * Describes the credit card review step: the fragment it shows and its back stack name. Its
 * Parcelable input carries billing, billing address and tokenized billing. Its output tells the
 * flow which of three actions ended the step.
 */
package com.fentalix.stitch.ui.purchaseplan.ccreview

import android.os.Parcel
import android.os.Parcelable

import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized

class PurchasePlanCCReviewStep :
    StepBaseFragment<PurchasePlanCCReviewStep.Input, PurchasePlanCCReviewStep.Output>() {

    // region StepFragment
    override fun fragmentNewInstance() = PurchasePlanCCReviewFragment.newInstance()
    override val backStackName: String = BACK_STACK_NAME
    // endregion

    data class Input(
        val billing: Billing,
        val billingAddress: BillingAddress,
        val billingTokenized: BillingTokenized
    ) : Parcelable {

        /**
         * Reads the three values in the same order writeToParcel writes them. The !! makes a
         * missing value throw rather than build an Input holding nulls.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Billing::class.java.classLoader)!!,
            parcel.readParcelable(BillingAddress::class.java.classLoader)!!,
            parcel.readParcelable(BillingTokenized::class.java.classLoader)!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(billing, flags)
            parcel.writeParcelable(billingAddress, flags)
            parcel.writeParcelable(billingTokenized, flags)
        }

        override fun describeContents(): Int = 0

        /**
         * Named CREATOR as Parcelable requires, so the platform can find it when rebuilding an
         * Input from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input = Input(parcel)

            override fun newArray(size: Int): Array<Input?> = arrayOfNulls(size)
        }
    }

    data class Output(val action: Action) {
        /**
         * PaymentComplete is published after a purchase succeeds. ReviewPlan and ReviewPayment are
         * published by the plan and payment cell clicks.
         */
        enum class Action { PaymentComplete, ReviewPlan, ReviewPayment }
    }

    companion object {
        const val BACK_STACK_NAME = "PurchasePlanCCReview"
    }
}
