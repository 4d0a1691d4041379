/*
 * Defines the credit-card billing step: the fragment it shows, the back-stack name it uses, what
 * it receives and what it yields. Input may carry billing and address values that are null, and it
 * is Parcelable so it can travel in a Bundle. Output needs non-null billing, address and tokenized
 * billing, and it is not Parcelable.
 */
package com.fentalix.stitch.ui.purchaseplan.ccbilling

import android.os.Parcel
import android.os.Parcelable
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized

class PurchasePlanCCBillingStep :
    StepBaseFragment<PurchasePlanCCBillingStep.Input, PurchasePlanCCBillingStep.Output>() {

    companion object {
        const val BACK_STACK_NAME = "PurchasePlanCCBilling"
    }

    override val backStackName = BACK_STACK_NAME

    data class Input(val billing: Billing?, val billingAddress: BillingAddress?) : Parcelable {
        /**
         * This reads the fields in the same order that writeToParcel writes them. Changing the
         * order on one side only would mix up billing and address.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Billing::class.java.classLoader),
            parcel.readParcelable(BillingAddress::class.java.classLoader)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(billing, flags)
            parcel.writeParcelable(billingAddress, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * This is named CREATOR because Android's Parcelable contract looks up a static CREATOR
         * field to rebuild instances.
         */
        companion object CREATOR : Parcelable.Creator<Input> {
            override fun createFromParcel(parcel: Parcel): Input {
                return Input(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<Input?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class Output(
        val billing: Billing,
        val billingAddress: BillingAddress,
        val billingTokenized: BillingTokenized
    )

    override fun fragmentNewInstance() = PurchasePlanCCBillingFragment.newInstance()
}
