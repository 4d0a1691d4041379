/*
 * Data-binding adapter for the imageHolder attribute: it picks the Glide source by ImageHolder
 * subtype and loads it fit-centred into the view.
 */
@file:JvmName("ImageHolderKt")

package com.fentalix.stitch.helpers

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter(value = ["imageHolder"])
fun ImageView.imageHolderLoader(imageHolder: ImageHolder) {
    when (imageHolder) {
        is ImageHolder.DrawableRes -> Glide.with(this).load(imageHolder.resId)
        is ImageHolder.UrlRes -> Glide.with(this).load(imageHolder.url)
    }.fitCenter().into(this)
}
