/*
 * Drives the SIM purchase info screen. On creation it logs the sign-up start, loads app state to
 * fill the text fields, the price and the supported token networks, and then publishes a Google
 * Pay readiness request. Screen actions are exposed as one-shot Event LiveData for the view to
 * observe. A Google Pay click turns on loading and emits a payment request built from the stored
 * networks and price. The activity result goes to GooglePayHelper, which either emits a navigation
 * event or clears loading.
 */
package com.fentalix.stitch.ui.purchasesim.info

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStateUC
import kotlinx.coroutines.launch

class PurchaseSimInfoVM(
    application: Application,
    private val appStateUC: AppStateUC,
    private val analytics: Analytics
) : BaseViewModel(application) {

    val startGooglePayEvent = MutableLiveData<Event<PaymentDataRequest>>()
    val isReadToPayGoogleRequest = MutableLiveData<Event<IsReadyToPayRequest>>()
    val navigateToPayWithCreditCardEvent = MutableLiveData<Event<Unit>>()
    val navigateBack = MutableLiveData<Event<Unit>>()
    val onHelpButtonClickEvent = MutableLiveData<Event<Unit>>()
    val navigateToPayWithGooglePayEvent = MutableLiveData<Event<String>>()

    val isGooglePayAvailable = MutableLiveData<Boolean>(false)
    val title = MutableLiveData("")
    val subtitle = MutableLiveData("")
    val checkmark1 = MutableLiveData("")
    val checkmark2 = MutableLiveData("")
    val description = MutableLiveData("")
    /**
     * Set from the overview price via toString, so it stays empty until app state has loaded. A
     * payment request built before then gets an empty price and an empty network list.
     */
    internal var simCardPrice = ""
    internal var simSupportedNetworks: List<StatusResponse.TokenNetwork> = emptyList()

    init {
        analytics.log(Analytics.Event.SIGN_UP_START)

        viewModelScope.launch {
            asyncExecute {
                appStateUC.execute().let {
                    title.value = it.simCardOverview.titleAndroid
                    subtitle.value = it.simCardOverview.subtitle
                    checkmark1.value = it.simCardOverview.checkmark1
                    checkmark2.value = it.simCardOverview.checkmark2
                    description.value = it.simCardOverview.description
                    simCardPrice = it.simCardOverview.price.toString()
                    simSupportedNetworks = it.simPurchaseSupportedTokenNetworks

                    // Called only after simSupportedNetworks is assigned, so the readiness request
                    // carries the loaded networks rather than the initial empty list.
                    isReadyToPayRequest()
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Logged whenever the ViewModel is cleared, whatever way the screen was left.
        analytics.log(Analytics.Event.SIM_CARD_BACK)
    }

    private suspend fun isReadyToPayRequest() {
        isReadToPayGoogleRequest.value =
            Event(GooglePayHelper.isReadyToPayRequest(GooglePayHelper.PurchaseType.Sim(simSupportedNetworks)))
    }

    fun onPayWithGooglePlayClick() {
        // Loading stays on until handleGooglePayReviewResult or the helper's second callback sets
        // it back to false.
        isLoading.value = true

        val paymentDataRequest =
            GooglePayHelper.getPaymentDataRequest(
                GooglePayHelper.PurchaseType.Sim(simSupportedNetworks),
                simCardPrice
            )
        startGooglePayEvent.value = Event(paymentDataRequest)
    }

    fun onPayWithCreditCardClick() {
        navigateToPayWithCreditCardEvent.setEvent()
    }

    fun onBackButton() {
        navigateBack.setEvent()
    }

    fun onHelpButton() {
        onHelpButtonClickEvent.setEvent()
    }

    fun handleGooglePayReviewResult() {
        isLoading.value = false
    }

    fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        // The first lambda forwards the helper's string as a navigation event. The second only
        // clears loading.
        GooglePayHelper.handleGooglePayActivityResult(
            analytics,
            resultCode, data,
            { it: String -> navigateToPayWithGooglePayEvent.value = Event(it) },
            { isLoading.value = false }
        )
    }
}
