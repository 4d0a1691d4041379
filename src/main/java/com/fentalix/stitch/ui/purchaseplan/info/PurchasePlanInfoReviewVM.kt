/*
 * Runs the plan review screen: onViewBind fetches app state and the plan review info in one async
 * block, and fills the screen's cells, title and legal text from them. It also stores the privacy
 * URL and the supported token networks, and emits a Google Pay readiness request. The credit card
 * button publishes its completion at once. The Google Pay button instead emits a payment data
 * request, built from the same stored networks. When the Google Pay activity returns, its result
 * either publishes a GooglePayReview completion carrying the response string or clears the loading
 * flag. Both Google Pay requests read planSupportedNetworks, so they depend on onViewBind's block
 * having assigned it first.
 */
package com.fentalix.stitch.ui.purchaseplan.info

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC

class PurchasePlanInfoReviewVM(
    application: Application,
    private val analytics: Analytics,
    private val appStateUC: AppStateUC,
    private val purchasePlanReviewInfoUC: PurchasePlanReviewInfoUC

) : BaseStepEmptyViewModel(application) {

    val termsAndConditionClickEvent = MutableLiveData<Event<String>>()
    /**
     * Assigned from the config's privacyPolicy during onViewBind; the terms click sends whatever
     * this holds at that moment.
     */
    private var termsAndConditionURL = ""

    /**
     * Holds emptyList() until onViewBind's async block assigns it; the readiness and payment
     * requests are both built from its current value.
     */
    private var planSupportedNetworks: List<StatusResponse.TokenNetwork> = emptyList()

    val cellPlanVM = ReviewPlanCellVM(R.drawable.ic_plan)
    val cellTotalVM = ReviewPlanCellVM(R.drawable.ic_credit_card)

    val titleDescription = ObservableField<String>()
    val legal = ObservableField<String>()


    val startGooglePayEvent = MutableLiveData<Event<PaymentDataRequest>>()
    val isReadToPayGoogleRequest = MutableLiveData<Event<IsReadyToPayRequest>>()

    /**
     * Starts false, so the Google Pay option reads as unavailable until setGooglePayAvailability
     * posts a value.
     */
    private val _isGooglePayAvailable = MutableLiveData(false)
    val isGooglePayAvailable: LiveData<Boolean> = _isGooglePayAvailable


    override fun onViewBind() {
        super.onViewBind()
        asyncExecute {
            val response = appStateUC.execute()
            termsAndConditionURL = response.config.privacyPolicy

            planSupportedNetworks = response.activationPurchaseSupportedTokenNetworks

            // Placed after planSupportedNetworks is assigned, so the readiness request uses the
            // networks from this same response.
            isReadyToPayRequest()

            purchasePlanReviewInfoUC.getPlanReviewInfo().let { planReviewInfo ->
                titleDescription.set(planReviewInfo.titleDescription)
                updatePlanDescriptions(planReviewInfo)
                updatePlanTotals(planReviewInfo)
                updateLegal(planReviewInfo)
            }
        }
    }

    fun setGooglePayAvailability(isAvailable: Boolean) {
        // The tweak flag overrides the reported availability: with the activation Google Pay tweak
        // off, false is posted whatever isAvailable says. postValue lets callers use this off the
        // main thread.
        if (TweaksManager.tweaksGooglePay.activationGooglePayEnabled.not()) {
            _isGooglePayAvailable.postValue(false)
            return
        }

        _isGooglePayAvailable.postValue(isAvailable)
    }

    private fun updatePlanDescriptions(planReviewInfo: PlanReviewInfo) {
        // Replaces the whole line list on each bind, so a rebind does not append duplicates.
        cellPlanVM.lines.value =
            ReviewPlanCellVM.fromLabelValue(planReviewInfo.planDescriptions)
    }

    private fun updatePlanTotals(planReviewInfo: PlanReviewInfo) {
        cellTotalVM.lines.value = ReviewPlanCellVM.fromLabelValue(planReviewInfo.planTotals)
    }

    private fun updateLegal(planReviewInfo: PlanReviewInfo) {
        legal.set(planReviewInfo.legal)
    }

    private suspend fun isReadyToPayRequest() {
        // Wraps the request built for the Plan purchase type, using the stored networks.
        isReadToPayGoogleRequest.value = Event(
            GooglePayHelper.isReadyToPayRequest(
                GooglePayHelper.PurchaseType.Plan(
                    planSupportedNetworks
                )
            )
        )
    }

    fun onPayWithCreditCardClick() {
        analytics.log(Analytics.Event.PLAN_REVIEW_DETAILS_PAY_WITH_CC)
        StepCompletedSingleton.publishCompletion(PurchasePlanInfoReviewStep.Output.CreditCard)
    }

    fun onPayWithGooglePlayClick() {
        analytics.log(Analytics.Event.PLAN_REVIEW_DETAILS_PAY_WITH_GOOGLE_PAY)
        // The loading flag is cleared only by handleGooglePayReviewResult or by the helper's
        // onStopLoading callback.
        isLoading.value = true
        asyncExecute {
            startGooglePayEvent.value = Event(
                GooglePayHelper.getPaymentDataRequest(
                    GooglePayHelper.PurchaseType.Plan(
                        planSupportedNetworks
                    ), null
                )
            )
        }
    }

    fun handleGooglePayReviewResult() {
        // Clears the loading flag that onPayWithGooglePlayClick turned on.
        isLoading.value = false
    }

    fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        // Result-code handling is left to the helper; onResultOk receives the response string that
        // becomes the GooglePayReview output.
        GooglePayHelper.handleGooglePayActivityResult(
            analytics,
            resultCode,
            data,
            onResultOk = {
                StepCompletedSingleton.publishCompletion(
                    PurchasePlanInfoReviewStep.Output.GooglePayReview(
                        it
                    )
                )
            },
            onStopLoading = {
                isLoading.value = false
            },
        )
    }

    fun onTermsAndConditionsClick() {
        analytics.log(Analytics.Event.PLAN_REVIEW_DETAILS_PRIVACY)
        // Sends the URL captured from the config in onViewBind.
        termsAndConditionClickEvent.value = Event(termsAndConditionURL)
    }

}
