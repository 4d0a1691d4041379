/*
 * Drives the plan info review screen: it checks whether Google Pay is usable, opens the terms
 * link, and starts loading payment data when the view model asks. The view model comes from the
 * shared purchase-plan Koin scope with no parameters. Once the view exists, a payments client is
 * built and three view model event streams are observed against the view lifecycle. The readiness
 * check runs in a coroutine and reports availability back to the view model. Payment results
 * arrive through handleGooglePayActivityResult, while a separate request code seen in
 * onActivityResult marks the return from the review step.
 */
package com.fentalix.stitch.ui.purchaseplan.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchasePlanInfoReviewBinding
import com.fentalix.stitch.helpers.IntentsHelper
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.purchaseplan.googlepay.HandlesGooglePayActivityResult
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.scope.getViewModel
import timber.log.Timber

class PurchasePlanInfoReviewFragment :
    BaseStepFragment<PurchasePlanInfoReviewVM, FragmentPurchasePlanInfoReviewBinding, FragmentStepEmptyInput>(),
    HandlesGooglePayActivityResult {

    override val viewModelClass: KClass<PurchasePlanInfoReviewVM> = PurchasePlanInfoReviewVM::class
    override val layoutResId = R.layout.fragment_purchase_plan_info_review
    override val title by lazy { getString(R.string.purchase_plan_info_review_title) }

    /**
     * Set in onViewCreated; the readiness check and the payment observer both call it, so neither
     * may run earlier.
     */
    private lateinit var paymentsClient: PaymentsClient

    override fun provideViewModel(): PurchasePlanInfoReviewVM =
        getKoin()
            .getScope(PurchasePlanReviewInfoUC.SCOPE_ID)
            .getViewModel(owner = { ViewModelOwner.from(this) }, clazz = viewModelClass)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentsClient = GooglePayHelper.createPaymentsClient(requireContext())

        observeTermsClick()

        val readToPayGoogleRequest: LiveData<Event<IsReadyToPayRequest>> = viewModel.isReadToPayGoogleRequest
        readToPayGoogleRequest.observeEvent(viewLifecycleOwner) { isReadyToPayRequest ->
            possiblyShowGooglePayButton(isReadyToPayRequest)
        }

        viewModel.startGooglePayEvent.observe(
            viewLifecycleOwner,
            EventObserver { request ->
                AutoResolveHelper.resolveTask(
                    paymentsClient.loadPaymentData(request),
                    requireActivity(),
                    LOAD_PAYMENT_DATA_REQUEST_CODE
                )
            }
        )
    }

    private fun observeTermsClick() {
        viewModel.termsAndConditionClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { termsUrl ->
                IntentsHelper.startUrlIntent(termsUrl, requireContext())
            }
        )
    }

    private fun possiblyShowGooglePayButton(isReadyToPayRequest: IsReadyToPayRequest) {
        // Runs in the fragment's lifecycle scope, so the await is cancelled if the fragment is
        // destroyed. isReadyToPay returns a Task that await suspends on.
        lifecycleScope.launch {
            try {
                viewModel.setGooglePayAvailability(paymentsClient.isReadyToPay(isReadyToPayRequest).await())
            } catch (exception: Exception) {
                Timber.w(exception,"GooglePay isReadyToPay failed")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the review code is acted on, and its result code and data are ignored. The
        // load-payment code is not handled in this method.
        if (requestCode == PURCHASE_SIM_GOOGLE_PAY_REVIEW_REQUEST_CODE) {
            viewModel.handleGooglePayReviewResult()
        }

        // Called for every request code so the base class still receives results it may handle.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        viewModel.handleGooglePayActivityResult(resultCode, data)
    }

    companion object {
        /**
         * Both review fragments start Google Pay with 993, and the info screen checks for 994. The
         * two values must stay different so the results can be told apart.
         */
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 993
        const val PURCHASE_SIM_GOOGLE_PAY_REVIEW_REQUEST_CODE = 994
        fun newInstance() = PurchasePlanInfoReviewFragment()
    }
}
