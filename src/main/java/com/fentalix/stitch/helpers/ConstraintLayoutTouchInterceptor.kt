package com.fentalix.stitch.helpers

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Intercepts all touches, so none of them reach the children of this constraint layout.
 */
class ConstraintLayoutTouchInterceptor : ConstraintLayout {
    /**
     * The three constructors let the view be built from code and inflated from XML with or without
     * a default style.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Returning true claims every gesture from its start, so children never receive touch events.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
}
