/*
 * One offering choice, holding only the selected unit as an integer.
 */
package com.fentalix.stitch.data.models.api.plan

data class PlanServiceOfferingSelection(val selectedUnit: Int)
