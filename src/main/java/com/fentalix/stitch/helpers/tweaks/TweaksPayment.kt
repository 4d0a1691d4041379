/*
 * Groups two switches under "Payment", both off by default, that select debug values for shipping
 * and for billing.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.booleanTweak

class TweaksPayment {
    private val group = "Payment"
    val useDebugShippingValues by booleanTweak(
        "PaymentShippingDebugValues", group, "Use Shipping debug values", false
    )
    val useDebugBillingValues by booleanTweak(
        "PaymentBillingDebugValues", group, "Use Billing debug values", false
    )
}
