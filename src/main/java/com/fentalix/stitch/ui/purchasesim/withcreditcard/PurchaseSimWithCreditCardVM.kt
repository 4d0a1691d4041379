/*
 * Keeps track of the purchase step on screen and turns forward and back requests into one-shot
 * LiveData events for the activity. Fragments leave their form data in the public fields, and
 * moving forward from Review sends that data to the purchase use case. Each forward step pushes a
 * fragment and each back step pops one, except quitting, so currentStep follows the fragment
 * stack.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseUC

class PurchaseSimWithCreditCardVM(application: Application, analytics: Analytics, private val simPurchaseUC: SimPurchaseUC) : BaseViewModel(application) {
    enum class Step { Shipping, Billing, Review, ReviewShipping, ReviewBilling, Quit, SignedIn }

    var formShippingAddress: ShippingAddress? = null
    var formBilling: Billing? = null
    var formBillingAddress: BillingAddress? = null
    var billingTokenized: BillingTokenized? = null
    var billingValidateResponse: BillingValidateResponse? = null
    val swapFragmentToEvent = MutableLiveData<Event<Step>>()
    val popStackEvent = MutableLiveData<Event<Unit>>()
    /**
     * Set when a purchase attempt fails, and cleared on every forward or back navigation.
     */
    val showPaymentAttemptError = MutableLiveData(false)

    /**
     * Starts at Shipping to match the fragment the activity adds first.
     */
    private var currentStep = Step.Shipping

    init {
        analytics.log(Analytics.Event.SIM_CARD_CC_START)
    }

    fun navigateToNextStep() {
        showPaymentAttemptError.value = false
        when (currentStep) {
            Step.Shipping -> setCurrentStepAndNavigateTo(Step.Billing)
            Step.Billing -> setCurrentStepAndNavigateTo(Step.Review)
            // Review does not change the step here. It moves to SignedIn only after the purchase
            // call returns.
            Step.Review -> makePurchaseRequest()
            // Finishing an edit goes back: navigateBack resets the step to Review and pops the
            // edit fragment.
            Step.ReviewBilling,
            Step.ReviewShipping -> navigateBack()
            Step.Quit -> setCurrentStepAndNavigateTo(Step.Quit)
            Step.SignedIn -> setCurrentStepAndNavigateTo(Step.SignedIn)
        }
    }

    fun navigateToReviewShipping() {
        setCurrentStepAndNavigateTo(Step.ReviewShipping)
    }

    fun navigateToReviewBilling() {
        setCurrentStepAndNavigateTo(Step.ReviewBilling)
    }

    private fun setCurrentStepAndNavigateTo(step: Step) {
        currentStep = step
        swapFragmentToEvent.value = Event(step)
    }

    fun navigateBack() {
        showPaymentAttemptError.value = false
        // For example, going back from Review sets the step to Billing and sends a pop event,
        // which removes the review fragment. Going back from Shipping sets it to Quit, and the
        // activity finishes.
        currentStep = when (currentStep) {
            Step.Shipping -> Step.Quit
            Step.Billing -> Step.Shipping
            Step.Review -> Step.Billing
            Step.ReviewBilling,
            Step.ReviewShipping -> Step.Review
            Step.Quit -> Step.Quit
            Step.SignedIn -> Step.SignedIn
        }

        // If we're quitting there's no reason to pop the stack because we're about to finish the Activity anyway
        if (currentStep == Step.Quit) {
            swapFragmentToEvent.value = Event(currentStep)
        } else {
            popStackEvent.value = Event(Unit)
        }
    }

    private fun makePurchaseRequest() = asyncExecute({
        // If any required field is null the block does nothing, so there is no navigation and no
        // error is shown. The billing address is optional and may be null.
        if (formShippingAddress != null &&
            formBilling != null &&
            billingTokenized != null &&
            billingValidateResponse != null) {
            simPurchaseUC.execute(formShippingAddress!!, formBilling!!, formBillingAddress, billingTokenized!!, billingValidateResponse!!)
            // This is reached only if execute returns without throwing.
            setCurrentStepAndNavigateTo(Step.SignedIn)
        }
    }, { _, _ ->
        showPaymentAttemptError.value = true
    }, {
        // The other two callbacks passed to asyncExecute both show the payment error.
        showPaymentAttemptError.value = true
    })
}
