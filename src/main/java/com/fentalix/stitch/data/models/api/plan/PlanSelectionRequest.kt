/*
 * Request body holding one chosen offering selection per string key.
 */
package com.fentalix.stitch.data.models.api.plan

data class PlanSelectionRequest(val planSelections: Map<String, PlanServiceOfferingSelection>)
