/*
 * Groups debug-menu overrides for the Google Pay flow. These are email, ZIP code and state
 * strings, plus switches for a random email, Canada shipping and plan activation.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak
import com.welvotec.shakytweaks.stringTweak

class TweaksGooglePay {
    private val group = "Google Pay"

    val overrideEmail by stringTweak("GooglePayOverrideEmail", group, "Override Email", null)
    val randomizeEmail by booleanTweak("GooglePayRandomizeEmail", group, "Randomize Email\n(ignores Override Email)", false)
    /**
     * The label ties this switch to overrideZipCode and overrideState below.
     */
    val allowCAShipping by booleanTweak("GooglePayAllowCAShipping", group, "Allow Canada shipping address\ufe0f\n(requires Override of ZIP Code and State)", false)
    val overrideZipCode by stringTweak("GooglePayOverrideZipCode", group, "Override ZIP Code", null)
    val overrideState by stringTweak("GooglePayOverrideState", group, "Override State", null)
    val activationGooglePayEnabled by booleanTweak("GooglePayActivationGPayEnabled", group, "Enable GPay for plan activation", true)
}
