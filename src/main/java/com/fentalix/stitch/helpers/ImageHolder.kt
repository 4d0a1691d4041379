/*
 * Describes an image as either a drawable resource or a URL, for imageHolderLoader to load.
 */
package com.fentalix.stitch.helpers

import com.fentalix.stitch.R

sealed class ImageHolder {
    companion object {
        val LAMP = DrawableRes(R.drawable.ic_lamp)
    }

    data class DrawableRes(val resId: Int) : ImageHolder()
    data class UrlRes(val url: String) : ImageHolder()
}
