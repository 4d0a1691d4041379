/*
 * Defines one off-by-default switch in the shared "Porting" group that forces the failed porting
 * state on the final dashboard.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksPorting {
    companion object {
        const val PORTING_GROUP = "Porting"
    }
    val forcePortingFailed by booleanTweak(
        "PortingForceFailed", PORTING_GROUP, "Force porting failed state in final dashboard", false
    )
}
