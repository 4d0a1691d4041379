/*
 * Lets a tester bypass the real IMEI check and open a chosen result screen. Four private switches
 * feed both methods: shouldGoToForcedScreen reports whether any is on, and goToForcedScreen opens
 * one screen. goToForcedScreen does nothing when none are on. Match and partial share one step
 * class, as do not-match and blacklist, and they differ only in the status passed in.
 */
package com.fentalix.stitch.helpers.tweaks

import androidx.fragment.app.FragmentManager
import com.welvotec.shakytweaks.booleanTweak
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchStep
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchStep

class TweaksImei {
    private val group = "IMEI"

    /**
     * These are private, so other code reaches the four forcing switches only through the two
     * methods below.
     */
    private val forceMatchScreen by booleanTweak("ImeiForceMatchScreen", group, "Show the Match Screen\ufe0f", false)
    private val forcePartialScreen by booleanTweak("ImeiForcePartialScreen", group, "Show the Partial Match Screen\ufe0f", false)
    private val forceNotMatchScreen by booleanTweak("ImeiForceNotMatchScreen", group, "Show the Not Match Screen\ufe0f", false)
    private val forceBlacklistScreen by booleanTweak("ImeiForceBlacklistScreen", group, "Show the Blacklist Screen\ufe0f", false)
    /**
     * Unlike the four switches above, this one is public and neither method here reads it.
     */
    val showCheckResultScreen by booleanTweak("ImeiShowCheckResult", group, "Show the IMEI check result Screen\ufe0f", true)

    fun shouldGoToForcedScreen() = forceMatchScreen || forcePartialScreen || forceNotMatchScreen || forceBlacklistScreen

    fun goToForcedScreen(supportFragmentManager: FragmentManager) {
        // Branches are tested top to bottom, so with match and blacklist both on, only the match
        // screen opens.
        when {
            forceMatchScreen -> {
                // Every branch passes the same Params with the given FragmentManager and true.
                // Only the step class and status change.
                ImeiCheckIsMatchStep()
                    .perform(
                        ImeiCheckIsMatchStep.Input(imeiCheckStatus = CheckImeiResponse.Status.SUCCESS),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
            }
            forcePartialScreen -> {
                // Same step as the match case, with only the PARTIAL status differing.
                ImeiCheckIsMatchStep()
                    .perform(
                        ImeiCheckIsMatchStep.Input(imeiCheckStatus = CheckImeiResponse.Status.PARTIAL),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
            }
            forceNotMatchScreen -> {
                ImeiCheckNotMatchStep()
                    .perform(
                        ImeiCheckNotMatchStep.Input(imeiCheckStatus = CheckImeiResponse.Status.FAILED),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
            }
            forceBlacklistScreen -> {
                // Reuses the not-match step, with BLACKLISTED in place of FAILED.
                ImeiCheckNotMatchStep()
                    .perform(
                        ImeiCheckNotMatchStep.Input(imeiCheckStatus = CheckImeiResponse.Status.BLACKLISTED),
                        StepBaseFragment.Params(supportFragmentManager, true)
                    )
            }
        }
    }

}
