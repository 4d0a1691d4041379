/*
 * Drives a review screen for buying a SIM card with Google Pay. A Google Pay result comes in
 * through handleGooglePayActivityResult and is parsed from JSON into googlePayResponse. That
 * setter copies the shipping and billing data into private fields, sends them to the server for
 * validation and rebuilds the four review cells. The validation result fills in the price, tax and
 * total, and it is passed along with the other fields to the purchase use case when the user pays.
 * showError and isTotalLoading together control the pay button, and one-shot events tell the view
 * to open Google Pay or that payment finished.
 */
package com.fentalix.stitch.ui.purchasesim.googlepay

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.gson.Gson
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.helpers.googlepay.GooglePayResponse
import com.fentalix.stitch.helpers.googlepay.GooglePayResponse.InvalidFirstLastNameException
import com.fentalix.stitch.helpers.googlepay.GooglePayResponse.InvalidUSStateException
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseGPayValidateUC
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseUC

class PurchaseSimGoogleReviewVM(
    application: Application,
    private val analytics: Analytics,
    gson: Gson,
    private val appStateUC: AppStateUC,
    private val simPurchaseGPayValidateUC: SimPurchaseGPayValidateUC,
    private val simPurchaseUC: SimPurchaseUC,
) : BaseViewModel(application) {

    /**
     * These four fields are filled from each new googlePayResponse. onPayNowClick goes ahead only
     * when all of them, plus billingValidateResponse, are non-null.
     */
    private var shippingAddress: ShippingAddress? = null

    private var billing: Billing? = null
    private var billingAddress: BillingAddress? = null
    private var billingTokenized: BillingTokenized? = null

    private var _googlePayResponse: GooglePayResponse? = null
    /**
     * Reading this before any assignment throws. Every assignment re-runs validation and redraws
     * all cells, even when the value is the same.
     */
    var googlePayResponse: GooglePayResponse
        get() = _googlePayResponse ?: throw RuntimeException("googlePayResponse was not initialized")
        set(value) {
            _googlePayResponse = value
            afterGooglePaymentInfoChange()
        }

    val cellItemVM = ReviewPlanCellVM(
        iconRes = R.drawable.ic_cart
    )

    val cellShippingVM = ReviewPlanCellVM(
        iconRes = R.drawable.ic_location,
        onClick = { onChangeGooglePayInfo() }
    )

    val cellPaymentVM = ReviewPlanCellVM(
        iconRes = R.drawable.ic_credit_card,
        onClick = { onChangeGooglePayInfo() }
    )

    val cellTotalVM = ReviewPlanCellVM(
        iconRes = R.drawable.ic_credit_card
    )

    /**
     * Both start false, so the pay button is visible until validation starts loading or an error
     * is shown.
     */
    val isTotalLoading = MutableLiveData(false)
    val showError = MutableLiveData(false)

    // The pay button is hidden while totals are loading or an error is shown
    val showPayButton: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            // Both sources are read each time, so a change to either one gives the combined
            // answer. For example, loading=false with error=true hides the button.
            val shouldShow = {
                isTotalLoading.value != true && showError.value != true
            }
            addSource(showError) { value = shouldShow() }
            addSource(isTotalLoading) { value = shouldShow() }
        }

    /**
     * Wrapped in Event so that an observer that attaches again does not relaunch Google Pay or
     * repeat the completion.
     */
    val startGooglePayEvent = MutableLiveData<Event<PaymentDataRequest>>()
    val paymentCompletedEvent = MutableLiveData<Event<Unit>>()

    /**
     * Stays empty until loadSimCardPrice finishes. A Google Pay request made before then gets an
     * empty price and no supported networks.
     */
    private var simCardPrice = ""
    private var simSupportedNetworks: List<StatusResponse.TokenNetwork> = listOf()

    /**
     * Cleared at the start of each validation. Null means the totals show "--" and Pay now does
     * nothing.
     */
    private var billingValidateResponse: BillingValidateResponse? = null

    val errorTitle = MutableLiveData("")
    val errorMessage = MutableLiveData("")

    init {
        analytics.log(Analytics.Event.SIM_CARD_GOOGLE_PAY_START)
    }

    /**
     * Runs on every view bind, so the price and supported networks are fetched again each time.
     */
    override fun onViewBind() {
        loadSimCardPrice()
    }

    private fun loadSimCardPrice() {
        asyncExecute({
            // Copies the price and networks that onChangeGooglePayInfo later uses to build the
            // Google Pay request.
            with(appStateUC.execute()) {
                simCardPrice = simCardOverview.price.toString()
                simSupportedNetworks = simPurchaseSupportedTokenNetworks
            }
        })
    }

    private fun afterGooglePaymentInfoChange() {
        val response = googlePayResponse
        // Reading these response values can raise the two caught exceptions. If that happens,
        // server validation is skipped and an input error is shown. Fields assigned before the
        // throw keep their new values, and later ones keep their old values.
        try {
            shippingAddress = response.appShipping
            billing = response.appBilling
            billingAddress = response.appBillingAddress
            billingTokenized = response.billingTokenized

            validateInputsWithServer()
        } catch (e: InvalidUSStateException) {
            onValidateError(getApplication<Application>().getString(R.string.forms_state_invalid))
        } catch (e: InvalidFirstLastNameException) {
            onValidateError(getApplication<Application>().getString(R.string.forms_name_first_last_invalid))
        }

        // The cells are redrawn whether or not validation started, so the shipping and payment
        // details are shown even while an input error is up.
        updateItemVM()
        updateShippingVM()
        updatePaymentVM()
        updateTotalVM()
    }

    private fun updateItemVM() {
        cellItemVM.lines.value = listOf(
            Line.Title(getApplication<Application>().getString(R.string.review_item), ""),
            Line.Item(getApplication<Application>().getString(R.string.review_item_sim_card), ""),
        )
    }

    private fun updateShippingVM() {
        val lines = mutableListOf<Line>()

        lines.add(Line.Title(getApplication<Application>().getString(R.string.review_ship_to), "", showChevron = true))

        // Without a shipping address, the cell shows only its title.
        shippingAddress?.let {
            val name = "${it.firstName} ${it.lastName}"

            lines.addAll(
                listOf(
                    Line.Item(name, ""),
                    Line.Item(it.streetAddress, ""),
                    Line.Item("${it.city}, ${it.state}", ""),
                    Line.Item(it.zipCode, "")
                )
            )
        }

        cellShippingVM.lines.value = lines
    }

    private fun updatePaymentVM() {
        val list = mutableListOf<Line>()

        list.add(Line.Title(getApplication<Application>().getString(R.string.purchase_plan_cc_payment), "", showChevron = true))

        // Reads googlePayResponse directly rather than the copied fields, so it still works when
        // an input exception stopped the copy step.
        val cardDetails = "${googlePayResponse.paymentMethodData.info.cardNetwork} ${googlePayResponse.paymentMethodData.info.cardDetails}"
        list.add(Line.Item(getApplication<Application>().getString(R.string.google_pay), ""))
        list.add(Line.Item(cardDetails, ""))

        cellPaymentVM.lines.value = list
    }

    /**
     * Each amount shows "--" until the server validation returns it. This gives placeholders while
     * loading and after a failure.
     */
    private fun updateTotalVM() {
        cellTotalVM.lines.value = listOf(
            Line.Item(
                getApplication<Application>().getString(R.string.review_sim_card),
                billingValidateResponse?.price ?: "--",
            ),
            Line.Item(
                getApplication<Application>().getString(R.string.review_tax),
                billingValidateResponse?.tax ?: "--",
            ),
            Line.Total(
                getApplication<Application>().getString(R.string.review_total),
                billingValidateResponse?.total ?: "--"
            ),
        )
    }

    /**
     * Used by both the shipping and payment cells, so tapping either one reopens Google Pay to
     * pick a new address or card.
     */
    private fun onChangeGooglePayInfo() {
        startGooglePayEvent.value = Event(
            GooglePayHelper.getPaymentDataRequest(
                GooglePayHelper.PurchaseType.Sim(simSupportedNetworks),
                simCardPrice
            )
        )
    }

    /**
     * Does nothing while an error is showing. If any required value is missing, it also returns
     * with no event and no error.
     */
    fun onPayNowClick() {
        if (showError.value == true) {
            return
        }

        asyncExecute({
            shippingAddress?.let { shippingAddress ->
                billing?.let { billing ->
                    billingAddress?.let { billingAddress ->
                        billingTokenized?.let { paymentTokenized ->
                            billingValidateResponse?.let { totals ->
                                simPurchaseUC.execute(shippingAddress, billing, billingAddress, paymentTokenized, totals)
                                // Sent only after the purchase call returns without throwing.
                                paymentCompletedEvent.setEvent()
                            }
                        }
                    }
                }
            }
        }, { _, _ ->
            onPaymentError()
        }, {
            // Both failure callbacks lead to the same generic payment error, so server detail is
            // not shown here, unlike in validation.
            onPaymentError()
        })
    }

    private fun onPaymentError() {
        errorTitle.value = getApplication<Application>().getString(R.string.review_sim_cc_purchase_error_title_payment_error)
        errorMessage.value = getApplication<Application>().getString(R.string.review_sim_cc_purchase_error_message_payment_error)
        showError.value = true
    }

    /**
     * Keeps the server's or the caller's message but always uses the incorrect-input title.
     */
    private fun onValidateError(errorMessage: String) {
        this.errorTitle.value = getApplication<Application>().getString(R.string.review_sim_cc_purchase_error_title_incorrect_input)
        this.errorMessage.value = errorMessage
        showError.value = true
    }

    private fun validateInputsWithServer() {
        // Clears any earlier error and old totals first, so a new card or address never shows
        // totals that belong to the previous one.
        showError.value = false
        billingValidateResponse = null
        updateTotalVM()

        val shippingAddress = shippingAddress
        val billing = billing
        // billingAddress is not checked here and may be passed to the server as null.
        if (shippingAddress == null || billing == null) {
            onValidateError(getApplication<Application>().getString(R.string.generic_error))
            return
        }

        // While this runs, isTotalLoading is the loading holder, which hides the pay button until
        // totals arrive or an error replaces them.
        asyncExecute({
            billingValidateResponse =
                simPurchaseGPayValidateUC.execute(shippingAddress, billing, billingAddress)

            updateTotalVM()
        }, { _, serverError ->
            onValidateError(serverError.rawErrors.joinToString("\n") { it.msg })
        }, {
            onValidateError(getApplication<Application>().getString(R.string.generic_error))
        }, loadingStatusHolder = isTotalLoading)
    }

    /**
     * Only the JSON that the helper passes to the callback is parsed. Assigning it starts the
     * validate-and-redraw cycle through the googlePayResponse setter.
     */
    fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        GooglePayHelper.handleGooglePayActivityResult(analytics, resultCode, data, { googlePayResponse ->
            this@PurchaseSimGoogleReviewVM.googlePayResponse =
                gson.fromJson(googlePayResponse, GooglePayResponse::class.java)
        })
    }

}
