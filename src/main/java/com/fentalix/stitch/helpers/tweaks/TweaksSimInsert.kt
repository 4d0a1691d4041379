/*
 * Defines one off-by-default switch in the "Sim Insert Message" group that forces the SIM insert
 * alert to show.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksSimInsert {

    companion object {
        const val SIM_INSERT_GROUP = "Sim Insert Message"
    }

    val forceSimInsertAlert by booleanTweak(
        tag = "ForceSimInsertAlert",
        group = SIM_INSERT_GROUP,
        description = "Force Sim Insert Alert?",
        default = false,
    )
}
