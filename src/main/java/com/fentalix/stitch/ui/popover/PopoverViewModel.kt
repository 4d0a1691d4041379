/*
 * Holds a popover's display data (text, icon, optional extra image, left placement) and a bindable
 * visibility flag that toggle, show and hide change.
 */
package com.fentalix.stitch.ui.popover

import androidx.databinding.ObservableBoolean

import com.fentalix.stitch.helpers.ImageHolder

class PopoverViewModel(
    val text: CharSequence,
    val icon: ImageHolder,
    val additionalImageRes: Int? = null,
    startsVisible: Boolean = false,
    val showLeft: Boolean = false
) {

    val isVisible = ObservableBoolean(startsVisible)

    fun toggle() {
        isVisible.set(!isVisible.get())
    }

    fun show() {
        isVisible.set(true)
    }

    fun hide() {
        isVisible.set(false)
    }
}
