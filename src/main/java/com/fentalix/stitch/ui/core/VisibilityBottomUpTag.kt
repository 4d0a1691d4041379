/*
 * State that visibilityBottomUp keeps in a view's tag between bindings.
 */
package com.fentalix.stitch.ui.core

data class VisibilityBottomUpTag(
    val lastVisibility: Boolean,
    val startingTranslationY: Float
)
