/*
 * Carries two billing strings: a payment date range and a recurring payment day.
 */
package com.fentalix.stitch.data.models.api.plan

data class EstimatedBillingResponse(
        val paymentDateRange: String,
        val recurringPaymentDayOrdinal: String
)
