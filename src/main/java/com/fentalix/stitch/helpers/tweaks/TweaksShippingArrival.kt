/*
 * Provides three switches in the "Shipping Arrival" group that override how SIM card arrival is
 * shown.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksShippingArrival {

    private val group = "Shipping Arrival"

    /**
     * Unlike the other switches here, this one defaults to true, so the button text is forced
     * until it is turned off.
     */
    val forceShowActivateSimCardButton: Boolean by booleanTweak(
        tag = "ShippingArrivalButtonInArrivedState",
        group = group,
        description = "Force temp dash button to \"Activate Sim Card\"",
        default = true
    )

    val forceArrived: Boolean by booleanTweak(
        tag = "ShippingArrivalArrived",
        group = group,
        description = "Force SIM Card Arrived (overrides arrival estimate)️",
        default = false
    )

    val forceEstimatedArrival: Boolean by booleanTweak(
        tag = "ShippingArrivalEstimate",
        group = group,
        description = "Force SIM Card Arrival Estimate",
        default = false
    )
}
