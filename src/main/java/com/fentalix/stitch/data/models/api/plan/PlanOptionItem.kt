/*
 * Describes one selectable plan option and computes its total price from a base selection price
 * plus per-unit charges.
 */
package com.fentalix.stitch.data.models.api.plan

data class PlanOptionItem(
        val key: String,
        val title: String,
        val planPreviewTitle: String,
        val description: String,
        val priceText: String?,
        val variablePrice: Boolean,
        val selectionPrice: Float,
        val maxSelection: Int?,
        val maxSelectionMessage: String?,
        val priceUnit: Float,
        val unitText: String?,
        val overviewText: String,
        val allowsToExistWith: List<String>,
        val order: Int,
        val hideInPlanSelectionDescription: Boolean = false
) {
    fun totalPrice(selectedUnits: Int = 0): Float {
        var value = selectionPrice
        // Unit charges apply only to fixed-price options with a positive unit price. For example,
        // selectionPrice 5, priceUnit 2 and 3 units give 11.
        if (!variablePrice && priceUnit > 0) {
            value += selectedUnits * priceUnit
        }
        return value
    }

    /**
     * An option counts as multi-unit whenever it has unit text, whatever its priceUnit.
     */
    fun isMultipleUnitOption(): Boolean = unitText != null
}
