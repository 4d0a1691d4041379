/*
 * Drives the review screen for buying a plan that is paid through Google Pay. On bind it loads the
 * supported token networks and the plan review info, then parses the Google Pay response JSON from
 * the step input. Storing that response pulls the billing values out of it, checks them with the
 * server and refills the plan, payment and total cells. Tapping the payment cell builds a new
 * Google Pay request. The result comes back through handleGooglePayActivityResult and goes through
 * the same path. onNextClick buys the plan only when no load is running, no error is shown and all
 * three billing values are present.
 */
package com.fentalix.stitch.ui.purchaseplan.googlepay

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.wallet.PaymentDataRequest
import com.google.gson.Gson
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.helpers.googlepay.GooglePayResponse
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewStep
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseBillingValidateUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC

class PurchasePlanGoogleReviewVM(
    application: Application,
    stepInput: PurchasePlanGoogleReviewStep.Input,
    private val analytics: Analytics,
    gson: Gson,
    private val appStateUC: AppStateUC,
    private val planPurchaseUC: PlanPurchaseUC,
    private val planPurchaseBillingValidateUC: PlanPurchaseBillingValidateUC,
    private val purchasePlanReviewInfoUC: PurchasePlanReviewInfoUC
) : BaseStepViewModel<PurchasePlanGoogleReviewStep.Input>(application, stepInput) {

    /**
     * Taken from the current Google Pay response in afterGooglePaymentInfoChange. onNextClick only
     * purchases when all three are non-null.
     */
    private var billing: Billing? = null
    private var billingAddress: BillingAddress? = null
    private var billingTokenized: BillingTokenized? = null

    /**
     * Backing field for the response. Every assignment goes through setGooglePayResponse, so each
     * new response extracts billing again, validates it again and redraws the cells.
     */
    private var _googlePayResponse: GooglePayResponse? = null
    private fun setGooglePayResponse(value: GooglePayResponse) {
        _googlePayResponse = value
        afterGooglePaymentInfoChange()
    }

    /**
     * Throws if read before any response has been stored. Its only callers run inside
     * afterGooglePaymentInfoChange, which runs after a set.
     */
    private fun getGooglePayResponse(): GooglePayResponse {
        return _googlePayResponse ?: throw RuntimeException("googlePayResponse was not initialized")
    }

    /**
     * Must be assigned before the first setGooglePayResponse call, because the update methods read
     * it during the refresh.
     */
    private lateinit var planReviewInfo: PlanReviewInfo

    /**
     * Tapping the plan cell publishes the ReviewPlan action, and tapping the payment cell reopens
     * Google Pay. The total cell below has no click handler.
     */
    val cellPlanVM = ReviewPlanCellVM(R.drawable.ic_plan) {
        onPlanCellClick()
    }
    val cellPaymentVM = ReviewPlanCellVM(R.drawable.ic_credit_card) {
        onChangeGooglePayInfo()
    }
    val cellTotalVM = ReviewPlanCellVM(R.drawable.ic_credit_card)

    val titleDescription = ObservableField<String>()

    /**
     * Empty until the app state loads. onChangeGooglePayInfo passes whatever list is present at
     * that moment.
     */
    private var planSupportedNetworks: List<StatusResponse.TokenNetwork> = listOf()

    val startGooglePayEvent: MutableLiveData<Event<PaymentDataRequest>> = MutableLiveData()

    /**
     * Besides showing the error, a true value makes onNextClick ignore taps. Binding the view or
     * tapping either clickable cell sets it back to false.
     */
    val showError = MutableLiveData(false)
    val errorTitle = MutableLiveData("")
    val errorMessage = MutableLiveData("")

    override fun onViewBind() {
        showError.value = false
        loadInitialPlanReviewInfo()
    }

    /**
     * The order matters: planReviewInfo is assigned before setGooglePayResponse, whose refresh
     * reads it.
     */
    private fun loadInitialPlanReviewInfo() {
        asyncExecute {
            val activationPurchaseInfo: StatusResponse = appStateUC.execute()
            planSupportedNetworks = activationPurchaseInfo.activationPurchaseSupportedTokenNetworks

            planReviewInfo = purchasePlanReviewInfoUC.getPlanReviewInfo()

            val googlePayResponse = gson.fromJson(stepInput.googlePayResponseJson, GooglePayResponse::class.java)
            setGooglePayResponse(googlePayResponse)
        }
    }

    /**
     * The response getters can throw for an invalid US state or an invalid first/last name. In
     * that case server validation is skipped and the matching input error is shown instead.
     */
    private fun afterGooglePaymentInfoChange() {
        val googlePayResponse = getGooglePayResponse()
        try {
            billing = googlePayResponse.appBilling
            billingAddress = googlePayResponse.appBillingAddress
            billingTokenized = googlePayResponse.billingTokenized

            // Validation runs asynchronously, so its error callbacks may set showError after the
            // cells below are already filled.
            validateGPayInputsWithServer()
        } catch (ex: GooglePayResponse.InvalidUSStateException) {
            onValidateError(getApplication<Application>().getString(R.string.forms_state_invalid))
        } catch (ex: GooglePayResponse.InvalidFirstLastNameException) {
            onValidateError(getApplication<Application>().getString(R.string.forms_name_first_last_invalid))
        }

        // The cells are refreshed even after a validation error, so the review stays visible while
        // the error is shown.
        updatePlanDescriptions()
        updatePaymentVM()
        updatePlanTotals()
    }

    private fun updatePlanDescriptions() {
        titleDescription.set(planReviewInfo.titleDescription)

        // The following takes the raw label/value pairs and formats it to the list of
        // Line presentation classes expected by the UI.
        cellPlanVM.lines.value = ReviewPlanCellVM.fromLabelValue(planReviewInfo.planDescriptions, true)
    }
    private fun updatePlanTotals() {
        // The following takes the raw label/value pairs and formats it to the list of
        // Line presentation classes expected by the UI.
        cellTotalVM.lines.value = ReviewPlanCellVM.fromLabelValue(planReviewInfo.planTotals)
    }

    /**
     * The card line joins the card network and the card details with a space; for example, network
     * "VISA" and details "1234" give "VISA 1234".
     */
    private fun updatePaymentVM() {
        val lines = mutableListOf<ReviewPlanCellVM.Line>()

        lines.add(
            ReviewPlanCellVM.Line.Title(
                getApplication<Application>().getString(R.string.purchase_plan_cc_payment),
                "",
                marginTop = true
            )
        )

        val creditCardInfo = "${getGooglePayResponse().paymentMethodData.info.cardNetwork} " +
                getGooglePayResponse().paymentMethodData.info.cardDetails

        lines.add(
            ReviewPlanCellVM.Line.Item(
                getApplication<Application>().getString(R.string.google_pay),
                ""
            )
        )

        lines.add(
            ReviewPlanCellVM.Line.Item(
                creditCardInfo,
                ""
            )
        )

        cellPaymentVM.lines.value = lines
    }

    private fun onPlanCellClick() {
        showError.value = false
        StepCompletedSingleton.publishCompletion(
            PurchasePlanGoogleReviewStep.Output(PurchasePlanGoogleReviewStep.Output.Action.ReviewPlan)
        )
    }

    /**
     * Builds a Google Pay request for a plan purchase limited to planSupportedNetworks and posts
     * it wrapped in an Event.
     */
    private fun onChangeGooglePayInfo() {
        showError.value = false
        asyncExecute {
            startGooglePayEvent.value =
                Event(
                    GooglePayHelper.getPaymentDataRequest(
                        GooglePayHelper.PurchaseType.Plan(planSupportedNetworks),
                        null
                    )
                )
        }
    }

    /**
     * Taps are dropped while a call is loading or an error is on screen. The user clears the error
     * through a cell tap or a new bind.
     */
    fun onNextClick() {
        if (isLoading.value == true || showError.value == true) {
            return
        }
        asyncExecute(
            asyncCall = {

                if (billing != null && billingAddress != null && billingTokenized != null) {
                    planPurchaseUC.execute(
                        billing!!,
                        billingAddress!!,
                        billingTokenized!!
                    )
                    // Published only after planPurchaseUC.execute returns inside the async call.
                    StepCompletedSingleton.publishCompletion(
                        PurchasePlanGoogleReviewStep.Output(PurchasePlanGoogleReviewStep.Output.Action.PaymentComplete)
                    )
                }
            },
            onKnownError = {
                _, _ ->
                onPaymentError()
            },
            onNoConnectivity = {
                onPaymentError()
            }
        )
    }

    private fun onPaymentError() {
        errorTitle.value = getApplication<Application>().getString(
            R.string.review_sim_cc_purchase_error_title_payment_error
        )

        errorMessage.value = getApplication<Application>().getString(
            R.string.review_sim_cc_purchase_error_message_payment_error
        )

        showError.value = true
    }

    /**
     * The parameter shadows the errorMessage field, which is why the field is written through
     * this.
     */
    private fun onValidateError(errorMessage: String) {
        errorTitle.value = getApplication<Application>().getString(
            R.string.review_sim_cc_purchase_error_title_incorrect_input
        )

        this.errorMessage.value = errorMessage

        showError.value = true
    }

    /**
     * Copies the fields into locals so the null checks hold for the lambda below, even if the
     * fields change later.
     */
    private fun validateGPayInputsWithServer() {
        val billing = billing
        val billingAddress = billingAddress
        if (billing != null && billingAddress != null) {
            asyncExecute(
                {
                    planPurchaseBillingValidateUC.execute(billing, billingAddress)
                },
                {
                        // Server error messages are joined one per line; for example, errors "A"
                        // and "B" give "A\nB".
                        _, serverError ->
                    onValidateError(serverError.rawErrors.joinToString("\n") { it.msg })
                },
                {
                    // The third callback shows the generic error text instead of any server
                    // messages.
                    onValidateError(getApplication<Application>().getString(R.string.generic_error))
                }
            )
        } else {
            // Reached when the billing or the address is missing, which also counts as a
            // validation error.
            onValidateError(getApplication<Application>().getString(R.string.generic_error))
        }
    }

    /**
     * The helper receives the Google Pay activity result. Its callback parses the returned JSON
     * and stores it, which runs the whole extract, validate and redraw path again.
     */
    fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        GooglePayHelper.handleGooglePayActivityResult(
            analytics,
            resultCode,
            data,
            { googlePayStringResponse ->
            val googlePayResponse = gson.fromJson(googlePayStringResponse, GooglePayResponse::class.java)
            setGooglePayResponse(googlePayResponse)
        })
    }
}
