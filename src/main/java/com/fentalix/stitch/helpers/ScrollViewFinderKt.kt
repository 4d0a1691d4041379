@file:JvmName("ScrollViewFinderKt")

package com.fentalix.stitch.helpers

import android.view.View
import androidx.core.widget.NestedScrollView

/**
 * Looks at this view and at most five ancestors.
 */
fun View.findNestedScrollView(): NestedScrollView? = findNestedScrollView(5, this)

// Walks up the view hierarchy at most the given number of steps looking for a NestedScrollView
private tailrec fun findNestedScrollView(steps: Int, view: View?): NestedScrollView? {
    if (view == null) {
        return null
    }
    when {
        view is NestedScrollView -> return view
        // The step limit is checked after the type test, so a match at the last allowed level is
        // still found.
        steps <= 0 -> return null
    }
    return findNestedScrollView(steps - 1, view.parent as? View)
}
