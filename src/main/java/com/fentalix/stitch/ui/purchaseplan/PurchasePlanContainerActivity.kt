/*
 * Runs the plan purchase flow as a chain of fragment steps. It starts with the plan info review,
 * then listens for every step's output on one shared completion LiveData and picks the next step
 * to push. The view model keeps the last billing output, the last Google Pay review output and
 * which review type sent the user to edit the plan, so a review screen can be rebuilt after the
 * plan changes. Review screens are pushed after the back stack is popped to its first entry. A
 * successful payment sets RESULT_OK, finishes and opens the dashboard and purchased-plan screens;
 * callers launch it through forResultLauncher.
 */
package com.fentalix.stitch.ui.purchaseplan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.databinding.ActivityPurchasePlanContainerBinding
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.StepReturnNotMapped
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardActivity
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingStep
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewStep
import com.fentalix.stitch.ui.purchaseplan.googlepay.HandlesGooglePayActivityResult
import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewStep
import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewStep
import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep

import kotlin.reflect.KClass

import timber.log.Timber

class PurchasePlanContainerActivity :
    BaseActivity<PurchasePlanContainerVM, ActivityPurchasePlanContainerBinding>() {

    override val viewModelClass: KClass<PurchasePlanContainerVM> = PurchasePlanContainerVM::class
    override val layoutResId = R.layout.activity_purchase_plan_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The plan passed in by the launcher contract is pushed into the scoped use case before
        // the first step is inflated; if the extra is missing, nothing is updated.
        intent?.extras?.getParcelable<PlanReviewInfo>(ARGS_PLAN_REVIEW_INFO)?.let {
            viewModel.updatePlanSelection(it)
        }

        inflateFirstFragment(savedInstanceState)
        setupToolbar()
        observeStepsCompletion()
    }

    private fun inflateFirstFragment(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores its fragments, so adding the first step
        // again would create a duplicate. It is added without a back stack entry, so the back
        // stack's first entry is the step pushed after it.
        if (savedInstanceState == null) {
            PurchasePlanInfoReviewStep().perform(
                input = FragmentStepEmptyInput(),
                params = StepBaseFragment.Params(
                    fragmentManager = supportFragmentManager,
                    addToBackStack = false
                )
            )
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        // The up arrow is handled in onSupportNavigateUp, which turns it into a back press, so it
        // goes back one step.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return ContactMobiDialog.inflateHelpMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The help menu gets the first chance at every item; anything it does not handle falls
        // through to the default handling.
        return ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.PLAN_PURCHASE) ||
                super.onOptionsItemSelected(item)
    }

    private fun observeStepsCompletion() {
        // Every step reports its result through the same LiveData, observed with this activity's
        // lifecycle. This when block routes each output to the next step, and any output type not
        // listed throws StepReturnNotMapped.
        StepCompletedSingleton.completionLiveData.observe(
            this,
            EventObserver {
                when (it) {
                    is PurchasePlanInfoReviewStep.Output -> {
                        when (it) {
                            is PurchasePlanInfoReviewStep.Output.CreditCard -> {
                                startCCBillingStep()
                            }

                            is PurchasePlanInfoReviewStep.Output.GooglePayReview -> {
                                // Kept so the GPay review can be rebuilt after the user edits the
                                // plan from it.
                                viewModel.lastInfoReviewStepGPayOutput = it
                                startPlanGoogleReviewStep(it)
                            }
                        }
                    }

                    is PurchasePlanCCBillingStep.Output -> {
                        // Kept both to rebuild the CC review after a plan edit and to prefill the
                        // billing form when the user goes back to change payment.
                        viewModel.lastBillingStepOutput = it
                        startPlanCCReviewStep(it)
                    }
                    is PlanSelectionStep.Output -> {
                        // This activity starts the selection step only from
                        // startPlanOptionsSelectionUpdateStep, with PLAN_OPTION_UPDATE, so any
                        // other output fails here with IllegalArgumentException.
                        require(it is PlanSelectionStep.Output.PlanOptionUpdate) {
                            "Plan selection step output should be ${PlanSelectionStep.OutputType.PLAN_OPTION_UPDATE}"
                        }
                        viewModel.updatePlanSelection(it.planReviewInfo)

                        // reviewType was set when the user left a review screen to edit the plan.
                        // Example: in the CC review, ReviewPlan sets CC; after saving, the stored
                        // billing output rebuilds the CC review, and startPlanCCReviewStep does
                        // the popping itself.
                        when (viewModel.reviewType) {
                            PurchasePlanContainerVM.ReviewType.CC -> {
                                viewModel.lastBillingStepOutput?.let {
                                    startPlanCCReviewStep(it)
                                } ?: run {
                                    // With no billing data there is nothing to rebuild, so the
                                    // user is returned to the first screen and the gap is logged.
                                    popStackToPaymentReviewFirstScreen()
                                    Timber.e(
                                        Exception("Trying to open review CC info without billing step output"),
                                        "Trying to open review CC info without billing step output"
                                    )
                                }
                            }

                            PurchasePlanContainerVM.ReviewType.GPAY -> {
                                viewModel.lastInfoReviewStepGPayOutput?.let {
                                    // startPlanGoogleReviewStep does not pop the stack itself,
                                    // unlike the CC path, so it is cleared here first.
                                    popStackToPaymentReviewFirstScreen()
                                    startPlanGoogleReviewStep(it)
                                } ?: run {
                                    popStackToPaymentReviewFirstScreen()
                                    Timber.e(
                                        Exception("Trying to open review GPay info without GPay output"),
                                        "Trying to open review GPay info without GPay output"
                                    )
                                }
                            }
                        }
                    }

                    is PurchasePlanCCReviewStep.Output -> {
                        // ReviewPayment reopens billing, prefilled from the last billing output;
                        // its new output comes back through the CC billing branch, which rebuilds
                        // the review.
                        when (it.action) {
                            PurchasePlanCCReviewStep.Output.Action.PaymentComplete -> {
                                completePurchasePlanSuccessfully()
                            }

                            PurchasePlanCCReviewStep.Output.Action.ReviewPlan -> {
                                startPlanOptionsSelectionUpdateStep(PurchasePlanContainerVM.ReviewType.CC)
                            }

                            PurchasePlanCCReviewStep.Output.Action.ReviewPayment -> {
                                startCCBillingStep()
                            }
                        }
                    }

                    is PurchasePlanGoogleReviewStep.Output -> {
                        when (it.action) {
                            PurchasePlanGoogleReviewStep.Output.Action.PaymentComplete -> {
                                completePurchasePlanSuccessfully()
                            }

                            PurchasePlanGoogleReviewStep.Output.Action.ReviewPlan -> {
                                startPlanOptionsSelectionUpdateStep(PurchasePlanContainerVM.ReviewType.GPAY)
                            }
                        }
                    }
                    else -> throw StepReturnNotMapped()
                }
            })
    }

    private fun startPlanCCReviewStep(billingStepOutput: PurchasePlanCCBillingStep.Output) {
        // Popping first leaves at most one review screen above the initial step, even when the
        // review is rebuilt after a billing or plan edit.
        popStackToPaymentReviewFirstScreen()

        PurchasePlanCCReviewStep().perform(
            input = PurchasePlanCCReviewStep.Input(
                billing = billingStepOutput.billing,
                billingAddress = billingStepOutput.billingAddress,
                billingTokenized = billingStepOutput.billingTokenized
            ),
            params = StepBaseFragment.Params(
                fragmentManager = supportFragmentManager,
                addToBackStack = true
            )
        )
    }

    private fun startPlanGoogleReviewStep(output: PurchasePlanInfoReviewStep.Output.GooglePayReview) {
        PurchasePlanGoogleReviewStep().perform(
            input = PurchasePlanGoogleReviewStep.Input(
                googlePayResponseJson = output.googlePayResponseJson
            ),
            params = StepBaseFragment.Params(
                fragmentManager = supportFragmentManager,
                addToBackStack = true
            )
        )
    }

    private fun popStackToPaymentReviewFirstScreen() {
        // The first back stack entry is taken as the first screen of the payment flow
        val firstScreenEntryName = supportFragmentManager.getBackStackEntryAt(0).name
        // POP_BACK_STACK_INCLUSIVE removes that entry as well, so every step added to the back
        // stack is gone and only the initial info review, which was added without an entry,
        // remains.
        supportFragmentManager.popBackStack(firstScreenEntryName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun startPlanOptionsSelectionUpdateStep(reviewType: PurchasePlanContainerVM.ReviewType) {
        // Stored before the selection step starts, so its PlanOptionUpdate output can be routed
        // back to the matching review screen.
        viewModel.reviewType = reviewType
        PlanSelectionStep().perform(
            input = PlanSelectionStep.Input(
                nextButtonType = PlanSelectionStep.Input.NextButtonType.SAVE,
                outputType = PlanSelectionStep.OutputType.PLAN_OPTION_UPDATE
            ),
            params = StepBaseFragment.Params(
                fragmentManager = supportFragmentManager,
                addToBackStack = true
            )
        )
    }

    private fun startCCBillingStep() {
        // On the first visit lastBillingStepOutput is null, so both fields start empty; when the
        // user returns from a review, the previous entries are offered again.
        PurchasePlanCCBillingStep().perform(
            input = PurchasePlanCCBillingStep.Input(
                billing = viewModel.lastBillingStepOutput?.billing,
                billingAddress = viewModel.lastBillingStepOutput?.billingAddress
            ),
            params = StepBaseFragment.Params(
                fragmentManager = supportFragmentManager,
                addToBackStack = true
            )
        )
    }

    private fun completePurchasePlanSuccessfully() {
        // The result is set before finish so the contract reads RESULT_OK and reports true to the
        // caller.
        setResult(RESULT_OK)

        finish()

        // Both screens are started from this activity after finish has been requested; finishing
        // does not cancel these starts.
        FinalDashboardActivity.launch(this)
        PurchasedPlanActivity.launch(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Sends up to the back dispatcher, so its registered callbacks and the fragment back stack
        // treat it like a back press.
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 993 is the Google Pay payment data request code
        if (requestCode == 993) {
            // Only the fragment currently in the container receives the result, and only if it
            // implements HandlesGooglePayActivityResult; otherwise an error is logged. super is
            // called for every request code.
            supportFragmentManager
                .findFragmentById(R.id.fragment_container)
                .let { it as? HandlesGooglePayActivityResult }
                ?.handleGooglePayActivityResult(resultCode, data)
                ?: Timber.e("Expecting a fragment to forward GPay activity result")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private class PurchasePlanContainerResultContract : ActivityResultContract<PlanReviewInfo, Boolean>() {
        override fun createIntent(context: Context, planReviewInfo: PlanReviewInfo): Intent {
            val intent = Intent(context, PurchasePlanContainerActivity::class.java)
            // If an instance of this activity is already in the task, the activities above it are
            // cleared instead of another copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // The cast picks the Parcelable overload of putExtra; onCreate reads the value back
            // with getParcelable under the same key.
            intent.putExtra(ARGS_PLAN_REVIEW_INFO, planReviewInfo as Parcelable)

            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            // Returns true only for RESULT_OK, which this activity sets only after a completed
            // payment; leaving by back keeps the default canceled result, which gives false.
            return resultCode == Activity.RESULT_OK
        }
    }

    companion object {
        private const val ARGS_PLAN_REVIEW_INFO = "ARGS_PLAN_REVIEW_INFO"

        fun forResultLauncher(
            context: FragmentActivity,
            callback: (Boolean) -> Unit
        ): ActivityResultLauncher<PlanReviewInfo> {
            // registerForActivityResult has to be called before the host activity is started, so
            // callers create this launcher during setup and keep it. The contract's Boolean is
            // passed straight to the callback.
            return context.registerForActivityResult(PurchasePlanContainerResultContract()) {
                callback(it)
            }
        }
    }

}
