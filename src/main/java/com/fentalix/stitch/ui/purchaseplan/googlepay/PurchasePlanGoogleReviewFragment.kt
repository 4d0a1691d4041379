/*
 * Shows the order review step that follows Google Pay. When its view model emits a payment
 * request, it hands that request to Google Pay, and the result goes back to the hosting activity
 * under the shared load-payment request code. The view model is resolved from the same Koin scope
 * id as the info review screen, with this step's input from the arguments as its parameter.
 * Results reach the view model only through handleGooglePayActivityResult.
 */
package com.fentalix.stitch.ui.purchaseplan.googlepay

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentsClient
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchasePlanGoogleReviewBinding
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewFragment.Companion.LOAD_PAYMENT_DATA_REQUEST_CODE
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class PurchasePlanGoogleReviewFragment :
    BaseStepFragment<PurchasePlanGoogleReviewVM, FragmentPurchasePlanGoogleReviewBinding, PurchasePlanGoogleReviewStep.Input>(),
    HandlesGooglePayActivityResult {

    override val viewModelClass: KClass<PurchasePlanGoogleReviewVM> = PurchasePlanGoogleReviewVM::class
    override val layoutResId = R.layout.fragment_purchase_plan_google_review
    override val title by lazy { getString(R.string.review_order) }

    /**
     * Assigned in onViewCreated before the event observer is registered, so the observer never
     * sees it uninitialised.
     */
    private lateinit var paymentsClient: PaymentsClient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentsClient = GooglePayHelper.createPaymentsClient(requireContext())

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

        setupBlockBackPressedIfLoading()
    }

    /**
     * Resolved from the purchase-plan scope rather than the default one. The parsed step input is
     * passed as the view model's parameter.
     */
    override fun provideViewModel(): PurchasePlanGoogleReviewVM =
        getKoin()
            .getScope(PurchasePlanReviewInfoUC.SCOPE_ID)
            .getViewModel(
                owner = { ViewModelOwner.from(this) },
                clazz = viewModelClass,
                parameters = { parametersOf(getStepInputFromArgs()) }
            )

    /**
     * Forwards unchanged; the view model interprets the result code and intent.
     */
    override fun handleGooglePayActivityResult(resultCode: Int, data: Intent?) {
        viewModel.handleGooglePayActivityResult(resultCode, data)
    }

    companion object {
        fun newInstance() = PurchasePlanGoogleReviewFragment()
    }
}
