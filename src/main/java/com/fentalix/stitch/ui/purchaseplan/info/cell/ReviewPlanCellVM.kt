/*
 * Turns plan data into typed display rows and binds them to a RecyclerView. Each Line subtype
 * fixes its own row layout through layoutId. The companion builders convert a shipping address or
 * a plan breakdown list into ordered rows. The planCellLines binding adapter sets up a
 * ReviewPlanCellAdapter on first use and then pushes each new row list into it, while
 * ReviewPlanCellVM holds the rows in LiveData next to an icon and an optional click callback.
 */
package com.fentalix.stitch.ui.purchaseplan.info.cell

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo.LabelValue
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import java.util.Locale

/**
 * A cell view model that owns its icon, its rows and an optional tap handler.
 */
class ReviewPlanCellVM(
    @DrawableRes val iconRes: Int,
    val onClick: (() -> Unit)? = null
) : BaseObservable() {

    /**
     * Starts as an empty list, not null, so the cell begins with no rows.
     */
    val lines = MutableLiveData<List<Line>>(emptyList())

    fun onCellClick() {
        // Does nothing when no callback was given.
        onClick?.invoke()
    }

    /**
     * The same label and value pair is shown through different layouts, and the subtype alone
     * decides which one.
     */
    sealed class Line : BindingRecyclerView.BindableViewHolder {
        abstract val label: String
        abstract val value: String

        /**
         * marginTop and showChevron default to false, so a plain Title has no extra spacing and no
         * chevron.
         */
        data class Title(
            override val label: String,
            override val value: String,
            val marginTop: Boolean = false,
            val showChevron: Boolean = false
        ) : Line() {
            override val layoutId: Int = R.layout.layout_review_plan_cell_title
        }

        data class Item(override val label: String, override val value: String) : Line() {
            override val layoutId: Int = R.layout.layout_review_plan_cell_item
        }

        data class ItemSmall(override val label: String, override val value: String) : Line() {
            override val layoutId: Int = R.layout.layout_review_plan_cell_item_small
        }

        data class ItemDiscount(override val label: String, override val value: String) : Line() {
            override val layoutId: Int = R.layout.layout_review_plan_cell_item_discount
        }

        data class Total(override val label: String, override val value: String) : Line() {
            override val layoutId: Int = R.layout.layout_review_plan_cell_total
        }

        companion object {

            /**
             * Rows come out in this order: a ship-to title with a chevron, the full name, the
             * street, an optional second street, "city, state" and the zip. For example, a blank
             * streetAddress2 gives 5 rows, and a filled one gives 6.
             */
            fun getFromShippingAddress(
                context: Context,
                shippingAddress: ShippingAddress,
                capitalizeAddress: Boolean
            ): List<Line> = mutableListOf<Line>().apply {
                listOf(
                    Title(
                        label = context.getString(R.string.review_ship_to),
                        value = "",
                        showChevron = true
                    ),
                    Item(
                        label = "${shippingAddress.firstName} ${shippingAddress.lastName}",
                        value = ""
                    ),
                    Item(
                        label = capitalizeOn(
                            shippingAddress.streetAddress,
                            capitalizeAddress
                        ),
                        value = ""
                    )
                ).forEach(::add)

                // isNotBlank also skips a second street line that holds only whitespace.
                if (shippingAddress.streetAddress2.isNotBlank()) {
                    add(
                        Item(
                            label = capitalizeOn(
                                shippingAddress.streetAddress2,
                                capitalizeAddress
                            ),
                            value = ""
                        )
                    )
                }

                listOf(
                    Item(
                        label = capitalizeOn(
                            "${shippingAddress.city}, ${shippingAddress.state}",
                            capitalizeAddress
                        ), value = ""
                    ),
                    Item(
                        label = shippingAddress.zipCode,
                        value = ""
                    )
                ).forEach(::add)
            }

            private fun capitalizeOn(
                text: String, capitalize: Boolean
            ): String {
                return if (capitalize) {
                    // Uppercasing uses the device's default locale, so the result follows locale
                    // case rules.
                    text.uppercase(Locale.getDefault())
                } else {
                    text
                }
            }
        }
    }

    companion object {
        /**
         * Maps each breakdown entry to exactly one row and keeps the input order, and a null value
         * becomes "". For example, [OPTION_TITLE, TAX, OPTION_TITLE] gives Title(marginTop=false),
         * Item, Title(marginTop=true).
         */
        fun fromLabelValue(
            planBreakdown: List<LabelValue>,
            chevronOnDataPrefs: Boolean = false
        ): List<Line> {
            // Every title after the first one gets a top margin
            var isFirstTitle = true
            return planBreakdown.map {
                // The when expression covers every type it maps, so a new LabelValue.Type needs
                // its own branch here.
                when (it.type) {
                    LabelValue.Type.OPTION_DESCRIPTION, LabelValue.Type.TAX -> Line.Item(it.label, it.value ?: "")
                    LabelValue.Type.OPTION_DESCRIPTION_SMALL -> Line.ItemSmall(
                        it.label,
                        it.value ?: ""
                    )
                    LabelValue.Type.DISCOUNT -> Line.ItemDiscount(it.label, it.value ?: "")
                    LabelValue.Type.OPTION_TITLE -> Line.Title(
                        it.label,
                        it.value ?: "",
                        isFirstTitle.not()
                    ).also { isFirstTitle = false }
                    // Only this title type can show a chevron, and only when chevronOnDataPrefs is
                    // true.
                    LabelValue.Type.OPTION_TITLE_DATA_PREFERENCES -> Line.Title(
                        it.label,
                        it.value ?: "",
                        isFirstTitle.not(),
                        chevronOnDataPrefs
                    ).also { isFirstTitle = false }
                    // All three total types share the Total layout.
                    LabelValue.Type.SUBTOTAL, LabelValue.Type.TOTAL_ESTIMATED, LabelValue.Type.TOTAL_DUE -> Line.Total(
                        it.label,
                        it.value ?: ""
                    )
                }
            }
        }
    }
}

@BindingAdapter(value = ["planCellLines"])
fun setupRecyclerView(recyclerView: RecyclerView, planCellLines: List<ReviewPlanCellVM.Line>) {
    // An existing adapter is reused, so the layout manager is only set the first time the view is
    // bound.
    val adapter = recyclerView.adapter ?: ReviewPlanCellAdapter().also {
        recyclerView.adapter = it
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    (adapter as ReviewPlanCellAdapter).setViewModels(planCellLines)
}
