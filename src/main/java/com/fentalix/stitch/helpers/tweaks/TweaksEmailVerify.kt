/*
 * Holds one debug-menu switch for treating the email as already verified.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksEmailVerify {
    private val group = "Email Verify"

    val forceEmailVerified by booleanTweak("EmailVerifiedTweak", group, "Force email has been verified", false)
}
