/*
 * Keeps the checked radio button's view id in LiveData and maps it to a typed value through
 * mappings. The input counts as empty when no id is set, and as valid when the id is neither null
 * nor 0.
 */
package com.fentalix.stitch.ui.core.forms

import androidx.lifecycle.MutableLiveData

class RadioGroupInputViewModel<T>(val mappings: Map<Int, T>) : FormInputViewModel {
    override fun forceErrorState(errorMessage: String?) {}

    override var formInputChangedListener: (() -> Unit)? = null

    override fun isEmpty(): Boolean =
            checkedRadioButtonViewId.value == null

    override fun isValid(): Boolean =
            checkedRadioButtonViewId.value != 0 && checkedRadioButtonViewId.value != null

    override val serverErrorIdentifier: String? = null

    val checkedRadioButtonViewId = MutableLiveData<Int>()

    val selectedValue: T?
        get() = mappings[checkedRadioButtonViewId.value ?: 0]

    fun  select(serverValue : T){
        // Picks the first entry whose value equals serverValue; if nothing matches, the selection
        // stays unchanged.
        mappings.entries.find { it.value == serverValue }?.let { entry ->
            checkedRadioButtonViewId.value =  entry.key
        }
    }




}
