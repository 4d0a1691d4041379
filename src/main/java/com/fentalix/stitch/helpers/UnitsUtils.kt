/*
 * Converts dp to pixels by multiplying by the display density, e.g. 16dp at density 2.0 gives
 * 32px.
 */
package com.fentalix.stitch.helpers

import android.content.Context

object UnitsUtils {

    fun dpToPixel(dp: Float, context: Context): Float {
        return dp * (context.resources.displayMetrics.density)
    }

}
