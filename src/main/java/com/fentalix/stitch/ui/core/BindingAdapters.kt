/*
 * Data binding adapters that turn custom layout attributes into view changes: colors, drawables
 * and descriptions from resource ids, visibility from text, keyboard action handling, link
 * settings, image loading, and slide and rotation animations. Resource-id adapters treat 0 as no
 * resource and leave the view unchanged. visibilityBottomUp and booleanRotation keep their last
 * value in the view's tag and act only when the bound value changes.
 */
package com.fentalix.stitch.ui.core

import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BaseObservable
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.databinding.Observable
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.KeyboardDismissHelper

/**
 * Wraps the lambda in a callback that ignores sender and property id, so it runs on every property
 * change; the callback is not returned, so it stays registered.
 */
fun BaseObservable.addOnPropertyChangedCallback(onPropertyChanged: () -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            onPropertyChanged()
        }
    })
}

@BindingAdapter("onEditorActionDone")
fun onEditorActionDone(editText: EditText, onEditorActionDone: EditorActionDoneHandler) {
    // Returning true marks Done as handled; every other action returns false, so the system
    // handles it as usual.
    editText.setOnEditorActionListener { _, i, _ ->
        if (i == EditorInfo.IME_ACTION_DONE) {
            KeyboardDismissHelper.hideKeyboard(editText)
            onEditorActionDone.onEditorActionDone()
            true
        } else {
            false
        }
    }
}

@BindingAdapter("isActionDone")
fun setIsActionDoneOrNext(editText: EditText, isActionDone: Boolean) {
    editText.imeOptions = if (isActionDone) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
}

@BindingAdapter("visibilityBottomUp")
fun visibilityBottomUp(view: View, isVisible: Boolean) {

    // Slide distance: button height plus the view's bottom margin
    val heightInPixels = view.resources.getDimensionPixelSize(R.dimen.material_button_height) +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

    // Null when the tag holds anything other than a VisibilityBottomUpTag; a view with such a tag
    // is left untouched, since neither branch below applies.
    val tag = view.tag as? VisibilityBottomUpTag

    // On the first binding, the adapter records the state and places the view without animating;
    // with a 48px button and a 16px margin, a hidden view starts 64px below its original offset.
    if (view.tag == null) {
        view.tag = VisibilityBottomUpTag(isVisible, view.translationY)
        if (isVisible.not()) {
            view.translationY += heightInPixels
            view.visibility = View.INVISIBLE
        }
    } else if (tag != null && tag.lastVisibility != isVisible) {
        // Resets to a known start before animating, so a change during an animation adds no drift:
        // showing jumps to start + 64 and slides up 64, while hiding slides down 64 from start.
        view.translationY = tag.startingTranslationY + if (isVisible) heightInPixels.toFloat() else 0f

        view.tag = tag.copy(lastVisibility = isVisible)

        if (isVisible) {
            view.visibility = View.VISIBLE

            view.animate()
                .translationYBy(-heightInPixels.toFloat())
        } else {
            view.animate()
                .translationYBy(heightInPixels.toFloat())
                .withEndAction {
                    // Visibility changes only after the slide ends, so the hide stays visible.
                    view.visibility = View.INVISIBLE
                }
        }
    }
}

@BindingAdapter("booleanRotation")
fun booleanRotation(view: View, booleanRotation: Boolean) {
    // Elvis binds tighter than ==, so a missing tag counts as false, and a first binding of false
    // does nothing.
    if ((view.tag as? Boolean) ?: false == booleanRotation) {
        return
    }
    view.animate()
        .rotation(if (booleanRotation) 180f else 0f)
    view.tag = booleanRotation
}

@BindingAdapter("strokeColorRes")
fun setColorRes(view: MaterialCardView, strokeColorRes: Int) {
    // With 0 there is no resource, so the current stroke color is kept.
    if (strokeColorRes == 0) {
        return
    }

    view.strokeColor = ResourcesCompat.getColor(view.resources, strokeColorRes, null)
}

@BindingAdapter("foregroundColorRes")
fun setForegroundColorRes(view: View, foregroundColorRes: Int) {
    if (foregroundColorRes == 0) {
        return
    }

    view.foreground = ColorDrawable(ResourcesCompat.getColor(view.resources, foregroundColorRes, null))
}

@BindingAdapter("textColorRes")
fun setForegroundColorRes(view: TextView, textColorRes: Int) {
    if (textColorRes == 0) {
        return
    }

    view.setTextColor(ResourcesCompat.getColor(view.resources, textColorRes, null))
}

/**
 * requireAll = false lets layouts set any subset of these attributes; attributes left out arrive
 * as null.
 */
@BindingAdapter(value = ["srcCompatRes", "srcCompatNotGoneOnNull", "srcCompatInvisibleOnNull"], requireAll = false)
fun setSrcCompatRes(view: ImageView, @DrawableRes imageRes: Int?, srcCompatNotGoneOnNull: Boolean?, srcCompatInvisibleOnNull: Boolean?) {
    if (imageRes == null || imageRes == 0) {
        // NotGone takes precedence over Invisible: with both true the result is VISIBLE, with only
        // Invisible it is INVISIBLE, and with neither it is GONE.
        view.visibility = if (srcCompatNotGoneOnNull == true) View.VISIBLE else if (srcCompatInvisibleOnNull == true) View.INVISIBLE else View.GONE
        return
    }

    view.visibility = View.VISIBLE
    view.setImageDrawable(ResourcesCompat.getDrawable(view.resources, imageRes, null))
}

@BindingAdapter("goneOnEmptyText")
fun setGoneOnEmptyText(view: View, string: CharSequence?) {
    if (string.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("invisibleOnEmptyText")
fun setInvisibleOnEmptyText(view: View, string: CharSequence?) {
    if (string.isNullOrEmpty()) {
        view.visibility = View.INVISIBLE
    } else {
        view.visibility = View.VISIBLE
    }
}

/**
 * Inverse of the two adapters above, and it hides with INVISIBLE, so the layout space is kept.
 */
@BindingAdapter("visibleOnEmptyText")
fun setVisibleOnEmptyText(view: View, string: CharSequence?) {
    if (string.isNullOrEmpty()) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("linkMovementMethod")
fun setLinkMovementMethod(textView: TextView, linkMovementMethod: Boolean) {
    if (linkMovementMethod) {
        textView.movementMethod = LinkMovementMethod()
    }
}

@BindingAdapter("carrierImageUrl")
fun carrierImageUrl(imageView: ImageView, url: String) {
    // Glide ties the request to the view, and fitCenter scales the image to fit within its bounds.
    Glide.with(imageView).load(url).fitCenter().into(imageView)
}

@BindingAdapter("linkColorWhite")
fun linkColorWhite(textView: TextView, linkColorWhite: Boolean) {
    if (linkColorWhite) {
        textView.setLinkTextColor(ContextCompat.getColor(textView.context, R.color.white))
    }
}

@BindingAdapter("contentDescriptionRes")
fun contentDescription(imageView: ImageView, @StringRes contentDescriptionRes: Int) {
    if (contentDescriptionRes == 0) {
        return
    }

    imageView.contentDescription = imageView.context.getString(contentDescriptionRes)
}

/**
 * Applied wherever a Boolean is bound to an int attribute such as visibility; false gives GONE,
 * not INVISIBLE.
 */
@BindingConversion
fun convertBooleanToVisibility(isVisible: Boolean): Int =
    if (isVisible) View.VISIBLE else View.GONE
