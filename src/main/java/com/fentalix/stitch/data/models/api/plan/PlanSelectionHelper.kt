/*
 * Builds the text shown for a plan made from service offering selections: a description with one
 * line per option, a summary led by the base plan's extra text, and a dollar price. Selections and
 * options share the same option keys. The description and summary functions look up the option for
 * each selected key and format it with the shared title helper. The price function walks the
 * options instead, so selections with no matching option add nothing to the price.
 */
package com.fentalix.stitch.data.models.api.plan

import com.fentalix.stitch.data.models.api.StatusResponse

import timber.log.Timber

object PlanSelectionHelper {

    fun dataPreferencesSelectionDescription(
        planSelections: Map<String, PlanServiceOfferingSelection>,
        planOptions: Map<String, PlanOptionItem>,
        basePlan: StatusResponse.BasePlan
    ): String {
        // Starts with basePlan.planSelectionExtra, then adds titles of selections that have a
        // matching, non-hidden option; selections with no matching option are dropped without
        // logging. For titles A and B the result is "extra\n+ A\n+ B".
        return listOf(basePlan.planSelectionExtra)
            .plus(planSelections.map { (key, selection) ->
                planOptions[key]?.let { option ->
                    Triple(key, selection, option)
                }
            }.filterNotNull().filter {
                !it.third.hideInPlanSelectionDescription
            }.map { (_, selection, option) ->
                getTitleForOption(planOption = option, selectedUnits = selection.selectedUnit)
            })
            .joinToString("\n+ ")
    }

    fun dataPreferencesDescription(
        planSelections: Map<String, PlanServiceOfferingSelection>,
        planOptions: Map<String, PlanOptionItem>
    ): String {
        var description = ""
        // Lines follow planSelections iteration order; blank titles, including those from unknown
        // keys, are skipped so no empty lines appear.
        planSelections.forEach { entry ->
            getTitleForOption(
                planOptions,
                optionKey = entry.key,
                selectedUnits = entry.value.selectedUnit
            ).let { title ->
                if (title.isBlank()) {
                    return@forEach
                }
                // A newline goes only between titles, so there is no leading or trailing newline,
                // and no titles gives "".
                description += if (description.isNotBlank()) {
                    "\n$title"
                } else {
                    title
                }
            }
        }
        return description
    }

    private fun getTitleForOption(
        planOptions: Map<String, PlanOptionItem>,
        optionKey: String,
        selectedUnits: Int
    ): String {
        return planOptions[optionKey]?.let { option ->
            getTitleForOption(planOption = option, selectedUnits)
        } ?: run {
            // A missing option is logged and yields an empty title, which
            // dataPreferencesDescription skips.
            Timber.e(PlanOptionKeyNotFound(optionKey))
            ""
        }
    }

    /**
     * Appends unit text when the option has a format and one or more units are selected;
     * otherwise, for variable-priced options, it appends the price text. For title "Data",
     * unitText "%d GB" and 5 units, the result is "Data - 5 GB".
     */
    private fun getTitleForOption(planOption: PlanOptionItem, selectedUnits: Int): String {
        var dataPreferenceSelectionDescription = planOption.planPreviewTitle
        val unitTextFormat = planOption.unitText
        if (unitTextFormat != null && selectedUnits > 0) {
            val unitText = unitTextFormat.format(selectedUnits)
            dataPreferenceSelectionDescription += " - $unitText"
        } else if (planOption.variablePrice) {
            dataPreferenceSelectionDescription += " @ ${planOption.priceText}"
        }
        return dataPreferenceSelectionDescription
    }

    fun formattedPlanPrice(
        planSelections: Map<String, PlanServiceOfferingSelection>,
        planOptions: Map<String, PlanOptionItem>,
        basePrice: Float
    ): String {
        var hasVariablePrice = false
        // Starts at basePrice. Unselected options add nothing, and variable-priced ones add
        // nothing but set the flag; others add totalPrice for the selected units.
        val price = planOptions.entries.fold(basePrice) { total, (key, option) ->
            if (!planSelections.containsKey(key)) {
                total
            } else if (option.variablePrice) {
                hasVariablePrice = true
                total
            } else {
                total + option.totalPrice(
                    planSelections[key]?.selectedUnit
                        ?: run {
                            Timber.e(PlanOptionKeyNotFound(key))
                            0
                        }
                )
            }
        }
        val plusSign = if (hasVariablePrice) {
            " +"
        } else {
            ""
        }
        // With base 10, a fixed option adding 5.5 and a selected variable option, the result is
        // "$15.50 +".
        return String.format("$%.2f%s", price, plusSign)
    }
}
