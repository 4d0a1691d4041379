/*
 * Turns a scroll offset into a fade factor that runs from 1 down to 0.
 */
package com.fentalix.stitch.helpers

object FadeHelper {
    /**
     * Example: scrollY -150, start 100 and end 200 give 1 - 0.5 = 0.5.
     */
    fun calculateFade(scrollY: Int,
                      fadeStartPixels: Float,
                      fadeEndPixels: Float) = 1 - ((Math.abs(scrollY) - fadeStartPixels) / (fadeEndPixels - fadeStartPixels))
            .clamp01()

    private fun Float.clamp01(): Float {
        return when {
            this < 0 -> 0f
            this > 1 -> 1f
            else -> this
        }
    }
}
