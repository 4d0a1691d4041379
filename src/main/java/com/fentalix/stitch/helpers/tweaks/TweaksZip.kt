/*
 * Defines one switch, on by default, that controls whether the ZIP check result screen is shown.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksZip {
    private val group = "ZIP"
    val showCheckResultScreen by booleanTweak(
        "ZIPShowCheckResult", group, "Show the ZIP check result Screen️", default = true
    )
}
