/*
 * Holds the plan review summary: a title, labelled plan description rows, labelled total rows, the
 * recurring payment day and legal text. Every class here is Parcelable through the parcelize
 * plugin, so the whole tree can go into an Intent or Bundle. Each row's type is an enum whose
 * SerializedName values let Gson map the JSON type strings to constants.
 */
package com.fentalix.stitch.data.models.api.plan

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanReviewInfo(
    val titleDescription: String,
    val planDescriptions: List<LabelValue>,
    val planTotals: List<LabelValue>,
    val recurringPaymentDay: Int,
    val legal: String
) : Parcelable {
    /**
     * One labelled row; value is nullable, so a row may carry a label with no value.
     */
    @Parcelize
    data class LabelValue(
        val label: String,
        val value: String?,
        val type: Type

    ) : Parcelable {
        /**
         * The enum is Parcelable too, so it can be written along with its row.
         */
        @Parcelize
        enum class Type : Parcelable {
            @SerializedName("optionTitle")
            OPTION_TITLE,
            @SerializedName("optionTitleDataPreferences")
            OPTION_TITLE_DATA_PREFERENCES,
            @SerializedName("optionDescription")
            OPTION_DESCRIPTION,
            @SerializedName("optionDescriptionSmall")
            OPTION_DESCRIPTION_SMALL,

            /**
             * Gson matches these wire strings exactly and by case, so changing one changes which
             * JSON value maps here.
             */
            @SerializedName("subtotal")
            SUBTOTAL,
            @SerializedName("totalEstimated")
            TOTAL_ESTIMATED,
            @SerializedName("tax")
            TAX,
            @SerializedName("discount")
            DISCOUNT,
            @SerializedName("totalDue")
            TOTAL_DUE
        }
    }
}
