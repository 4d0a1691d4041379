/*
 * Runs a multi-step onboarding wizard inside one activity. The steps are SIM activation, IMEI
 * check, zip code coverage, porting or picking a number, security PIN and question, and plan
 * selection, which then hands off to a purchase activity. Each step reports completion through
 * StepCompletedSingleton's live data, and observeStepsCompletion maps each output type to the next
 * step's perform call. Back-stack changes are matched to a FlowStep, stored in the view model's
 * currentStep, and that value drives a Lottie progress animation. A separate check hides that
 * animation on short screens while plan fragments are shown.
 */
package com.fentalix.stitch.ui.tempdashboardflow

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.databinding.ActivityPlanFlowContainerBinding
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.StepReturnNotMapped
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoStep
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchStep
import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseStep
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionFragment
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep
import com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountStep
import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarriersStep
import com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputStep
import com.fentalix.stitch.ui.tempdashboardflow.port.newnumber.NewNumberStep
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinStep
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionStep
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultStep
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeStep
import kotlin.reflect.KClass

class PlanFlowContainerActivity :
    BaseActivity<PlanFlowContainerVM, ActivityPlanFlowContainerBinding>() {
    companion object {
        /**
         * Starts the flow from any context. FLAG_ACTIVITY_NEW_TASK allows a non-activity context,
         * and FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance by clearing activities above it.
         */
        fun launch(context: Context) {
            val intent = Intent(context, PlanFlowContainerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

    override val viewModelClass: KClass<PlanFlowContainerVM> = PlanFlowContainerVM::class
    override val layoutResId: Int = R.layout.activity_plan_flow_container

    /**
     * Result callback for the purchase screen. A true planUpdated finishes this activity and ends
     * the flow. False leaves the user on the plan selection step so they can choose again.
     */
    private val purchasePlanActivityLauncher =
        PurchasePlanContainerActivity.forResultLauncher(this) { planUpdated ->
            if (planUpdated) {
                finish()
            }
        }

    /**
     * The first step is placed before the observers are registered. The observers then react to
     * later fragment attaches, back-stack changes and step completions.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateFirstFragment(savedInstanceState)
        setupToolbar()
        setBackStackListener()
        observeStepsLottieAnimation()
        observerStepsLottieAnimationVisibilityForSmallScreens()
        observeStepsCompletion()
    }

    /**
     * Only runs on a fresh start, because on recreation the FragmentManager restores the existing
     * fragments and performing again would add another. The info step is skipped when the view
     * model reports that its message was dismissed. Both activate-SIM steps pass false in Params,
     * whereas every later step passes true.
     */
    private fun inflateFirstFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            if (viewModel.dismissSimInsertInfoMessage) {
                ActivateSimStep().perform(
                    FragmentStepEmptyInput(),
                    StepBaseFragment.Params(supportFragmentManager, false)
                )
            } else {
                ActivateSimInfoStep().perform(
                    FragmentStepEmptyInput(),
                    StepBaseFragment.Params(supportFragmentManager, false)
                )
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /**
     * The help menu and its handling are shared through ContactMobiDialog. Items it does not
     * consume fall through to the default handling, so the toolbar's up arrow still works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean =
        ContactMobiDialog.inflateHelpMenu(menu, menuInflater)

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        ContactMobiDialog.handleHelpItemSelected(
            item,
            supportFragmentManager,
            Analytics.ParameterScreen.TEMPORARY_DASHBOARD
        ) || super.onOptionsItemSelected(item)

    private fun observeStepsLottieAnimation() {
        viewModel.currentStep.observe(this, { step ->
            animateLottie(step)
        })
    }

    /**
     * Three triggers keep visibility current. The first is an initial check of whatever fragment
     * is already in the container. The second is the attaching fragment itself, passed directly
     * instead of looked up. The third is a recheck after every back-stack change, which covers
     * pops.
     */
    private fun observerStepsLottieAnimationVisibilityForSmallScreens() {
        checkStepsLottieAnimationVisibilityForSmallScreens(null)
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            checkStepsLottieAnimationVisibilityForSmallScreens(fragment)
        }
        supportFragmentManager.addOnBackStackChangedListener {
            checkStepsLottieAnimationVisibilityForSmallScreens(null)
        }
    }

    /**
     * Hides the animation only when both conditions hold: a short screen and a plan fragment. For
     * example, 600 dp with a PlanBaseFragment shown gives false, while 700 dp gives true for any
     * fragment. An empty container yields null, which matches neither type, so the result is true.
     */
    private fun checkStepsLottieAnimationVisibilityForSmallScreens(fragment: Fragment?) {
        val smallScreenMaxHeightDp = 640
        if (resources.configuration.screenHeightDp <= smallScreenMaxHeightDp) {
            if ((fragment ?: supportFragmentManager.findFragmentById(R.id.fragment_container))
                    .let { it is PlanBaseFragment || it is PlanSelectionFragment }
            ) {
                // It should be hidden because the available space is limited.
                viewModel.isStepAnimationViewVisible.value = false
                return
            }
        }
        viewModel.isStepAnimationViewVisible.value = true
    }

    /**
     * Animates from the view's current frame to the step's frame over 750 ms at a constant rate.
     * For example, moving from ACTIVATE_SIM to IMEI_CHECK runs frames 32 up to 73. Going back runs
     * the frames downward, because the animator starts from wherever the view currently is.
     */
    private fun animateLottie(flowStep: FlowStep) {
        ValueAnimator.ofInt(binding.lottieAnimationView.frame, flowStep.lottieFrame).apply {
            addUpdateListener { animation ->
                binding.lottieAnimationView.frame = animation.animatedValue as Int
            }
            interpolator = LinearInterpolator()
            duration = 750
        }.start()
    }

    /**
     * Routes every step output to the next step in the wizard. Any output type not listed here
     * throws StepReturnNotMapped, so each new step's Output must be added as a branch.
     */
    private fun observeStepsCompletion() {
        StepCompletedSingleton.completionLiveData.observe(this, EventObserver {

            when (it) {
                is ActivateSimInfoStep.Output -> {
                    ActivateSimStep().perform(
                        FragmentStepEmptyInput(),
                        StepBaseFragment.Params(supportFragmentManager, false)
                    )
                }
                is ActivateSimStep.Output -> {
                    ImeiCheckInputStep().perform(
                        FragmentStepEmptyInput(),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
                }
                is ImeiCheckInputStep.Output -> {
                    // When the tweak turns off the IMEI result screen, the flow goes straight to
                    // the zip code step whatever the match status.
                    if (!TweaksManager.tweaksImei.showCheckResultScreen) {
                        startZipCodeStep()
                        return@EventObserver
                    }

                    TweaksManager.tweaksImei.apply {
                        // A forced screen configured in the IMEI tweaks overrides the real match
                        // result.
                        if (shouldGoToForcedScreen()) {
                            goToForcedScreen(supportFragmentManager)
                            return@EventObserver
                        }
                    }

                    // SUCCESS and PARTIAL lead to the match screen, and FAILED and BLACKLISTED
                    // lead to the not-match screen. Any other status starts no step, so the user
                    // stays on the input screen.
                    when (it.matchResult) {
                        CheckImeiResponse.Status.SUCCESS,
                        CheckImeiResponse.Status.PARTIAL -> {
                            ImeiCheckIsMatchStep().perform(
                                ImeiCheckIsMatchStep.Input(it.matchResult),
                                StepBaseFragment.Params(supportFragmentManager, true)
                            )
                        }
                        CheckImeiResponse.Status.FAILED,
                        CheckImeiResponse.Status.BLACKLISTED -> {
                            ImeiCheckNotMatchStep().perform(
                                ImeiCheckNotMatchStep.Input(it.matchResult),
                                StepBaseFragment.Params(supportFragmentManager, true)
                            )
                        }
                        else -> {
                            // Other statuses are ignored.
                        }
                    }
                }
                is ImeiCheckIsMatchStep.Output,
                ImeiCheckNotMatchStep.Output -> startZipCodeStep()
                is ZipCodeStep.Output -> {
                    // With the zip result screen turned off by the tweak, coverage is not shown
                    // and porting starts immediately.
                    if (!TweaksManager.tweaksZip.showCheckResultScreen) {
                        startPortStep()
                        return@EventObserver
                    }
                    ZipCodeCoverageResultStep().perform(
                        ZipCodeCoverageResultStep.Input(it.zipCodeStepStatus),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
                }
                is ZipCodeCoverageResultStep.Output -> startPortStep()
                is PortInputStep.Output -> {
                    // Port input has three outcomes. An existing number goes on to carrier
                    // selection, a request for a new number opens the new-number picker, and an
                    // already chosen new number skips straight to security.
                    when (it) {
                        is PortInputStep.Output.PortNumber -> {
                            PortCarriersStep().perform(
                                PortCarriersStep.Input(it.currentPhoneNumber),
                                StepBaseFragment.Params(supportFragmentManager, true)
                            )
                        }
                        is PortInputStep.Output.SelectNewNumber -> {
                            NewNumberStep().perform(
                                FragmentStepEmptyInput(),
                                StepBaseFragment.Params(supportFragmentManager, true)
                            )
                        }
                        is PortInputStep.Output.NewNumber -> {
                            startSecurityFlow()
                        }
                    }
                }
                is PortCarriersStep.Output -> {
                    // The phone number from port input and the carrier chosen here are both
                    // carried into the account step.
                    PortAccountStep().perform(
                        PortAccountStep.Input(it.currentPhoneNumber, it.selectedCarrier),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
                }
                is PortAccountStep.Output,
                NewNumberStep.Output -> {
                    // The porting path and the new-number path join here, so both continue with
                    // the security PIN.
                    startSecurityFlow()
                }
                is SecurityPinStep.Output -> {
                    // The PIN from the first security screen is handed to the question screen,
                    // which completes the security pair.
                    SecurityQuestionStep().perform(
                        SecurityQuestionStep.Input(it.pin),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
                }
                is SecurityQuestionStep.Output -> {
                    startPlanFlow()
                }
                is PlanBaseStep.Output -> {
                    startPlanSelectionFlow()
                }
                is PlanSelectionStep.Output -> {
                    // startPlanSelectionFlow always requests the PLAN_OPTION_UPDATE output type.
                    // Because of that, any other output is treated as a contract violation and
                    // throws.
                    when (it) {
                        is PlanSelectionStep.Output.PlanOptionUpdate -> {
                            // Opens the purchase screen with the selected plan. What happens next
                            // is decided by the result callback on purchasePlanActivityLauncher.
                            purchasePlanActivityLauncher.launch(it.planReviewInfo)
                        }
                        else -> {
                            throw IllegalArgumentException(
                                "Plan selection step output should be " +
                                PlanSelectionStep.OutputType.PLAN_OPTION_UPDATE
                            )
                        }
                    }
                }
                else -> throw StepReturnNotMapped()
            }
        })
    }

    private fun startSecurityFlow() {
        SecurityPinStep().perform(
            FragmentStepEmptyInput(),
            StepBaseFragment.Params(supportFragmentManager, true)
        )
    }

    private fun startPlanFlow() {
        PlanBaseStep().perform(
            FragmentStepEmptyInput(),
            StepBaseFragment.Params(supportFragmentManager, true)
        )
    }

    /**
     * Configures the plan selection step with a Continue button and asks it to report a plan
     * option update, which is the only output handled above.
     */
    private fun startPlanSelectionFlow() {
        PlanSelectionStep().perform(
            PlanSelectionStep.Input(
                nextButtonType = PlanSelectionStep.Input.NextButtonType.CONTINUE,
                outputType = PlanSelectionStep.OutputType.PLAN_OPTION_UPDATE
            ),
            StepBaseFragment.Params(supportFragmentManager, true)
        )
    }

    private fun startZipCodeStep() {
        ZipCodeStep().perform(
            FragmentStepEmptyInput(),
            StepBaseFragment.Params(supportFragmentManager, true)
        )
    }

    /**
     * The port input step is always offered the option of taking a new number instead of porting.
     */
    private fun startPortStep() {
        PortInputStep().perform(
            PortInputStep.Input(
                askForNewNumberOption = true
            ),
            StepBaseFragment.Params(supportFragmentManager, true)
        )
    }

    /**
     * Derives the current FlowStep from the name of the top back-stack entry. An empty stack or an
     * unnamed top entry counts as ACTIVATE_SIM. Otherwise the name is matched by prefix, so a name
     * such as "ZipCodeStep..." gives ZIP_CODE.
     */
    private fun setBackStackListener() {
        supportFragmentManager.addOnBackStackChangedListener {
            when {
                supportFragmentManager.backStackEntryCount == 0 -> {
                    // Empty back stack falls back to the first step.
                    viewModel.currentStep.value = FlowStep.ACTIVATE_SIM
                }
                supportFragmentManager.getBackStackEntryAt(
                    supportFragmentManager.backStackEntryCount - 1
                ).name == null -> {
                    viewModel.currentStep.value = FlowStep.ACTIVATE_SIM
                }
                else -> viewModel.currentStep.value = with(
                    supportFragmentManager.getBackStackEntryAt(
                        supportFragmentManager.backStackEntryCount - 1
                    ).name
                ) {
                    when {
                        // The non-null assertion holds because the branch above already caught
                        // null names. No enum tag is a prefix of another, so the order of these
                        // checks does not change the result.
                        this!!.startsWith(FlowStep.ACTIVATE_SIM.stepFragmentTag) -> FlowStep.ACTIVATE_SIM
                        this.startsWith(FlowStep.IMEI_CHECK.stepFragmentTag) -> FlowStep.IMEI_CHECK
                        this.startsWith(FlowStep.ZIP_CODE.stepFragmentTag) -> FlowStep.ZIP_CODE
                        this.startsWith(FlowStep.PORT.stepFragmentTag) -> FlowStep.PORT
                        this.startsWith(FlowStep.PLAN.stepFragmentTag) -> FlowStep.PLAN
                        else -> throw RuntimeException("FlowStep fragment tag not found")
                    }
                }
            }
        }
    }

    override fun onSupportNavigateUp() = navigateUpPoppingFragmentStack()

    /**
     * Each progress stage has two properties. stepFragmentTag is the prefix expected on its
     * back-stack entry names, and lottieFrame is the animation frame that represents it. The
     * frames increase in flow order, which is why backward navigation plays the animation in
     * reverse.
     */
    enum class FlowStep(val stepFragmentTag: String, val lottieFrame: Int) {
        ACTIVATE_SIM(
            stepFragmentTag = "ActivateSimStep",
            lottieFrame = 32
        ),
        IMEI_CHECK(
            stepFragmentTag = "ImeiCheckStep",
            lottieFrame = 73
        ),
        ZIP_CODE(
            stepFragmentTag = "ZipCodeStep",
            lottieFrame = 110
        ),
        PORT(
            stepFragmentTag = "PortStep",
            lottieFrame = 150
        ),
        PLAN(
            stepFragmentTag = "PlanStep",
            lottieFrame = 188
        ),
    }
}
