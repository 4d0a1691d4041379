/*
 * Holds one form field's text and error state as a data-binding observable and validates it when
 * focus leaves. Setting input notifies the form and input listeners and hides the error; validate
 * then picks the empty or invalid message, or clears it, using the subclass's isValid. Gaining
 * focus scrolls the field above the bottom of its enclosing NestedScrollView. Setting
 * showErrorMessage also sets isShowError, so the flag and the text change together.
 */
package com.fentalix.stitch.ui.core.forms

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.android.material.textfield.TextInputEditText
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.findNestedScrollView
import timber.log.Timber

abstract class InputViewModel(private val errorMessage: String,
                              override val serverErrorIdentifier: String?,
                              private val autoScrollOnFocus: Boolean, emptyErrorMessage : String? = null) : BaseObservable(),
        View.OnFocusChangeListener, FormInputViewModel {

    override var formInputChangedListener: (() -> Unit)? = null
    var focusChangedListener: FocusChangedListener? = null

    override fun forceErrorState(errorMessage: String?) {
        // A null argument falls back to the constructor's message. isShowError is set true
        // afterwards because the showErrorMessage setter sets it false when the message is blank.
        this.showErrorMessage = errorMessage ?: this.errorMessage
        isShowError = true
    }

    /**
     * Falls back to errorMessage when no separate empty message is given.
     */
    private val emptyErrorMessage = emptyErrorMessage ?: errorMessage

    @get:Bindable
    open var input: String? = null
        public set(value) {
            field = value
            formInputChangedListener?.invoke()
            inputChangedListener?.onInputChanged(this)

            notifyPropertyChanged(2)
            // Any edit hides a shown error until the next validate or forceErrorState.
            isShowError = false
        }

    @get:Bindable("showErrorMessage")
    var isShowError = false
        private set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var showErrorMessage: String? = null
        set(value) {
            field = value
            isShowError = !value.isNullOrBlank()
            notifyPropertyChanged(7)
        }

    interface InputChangedListener{
        fun onInputChanged(input: InputViewModel)

    }
    var inputChangedListener : InputChangedListener? = null


    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            // Trimming goes through the input setter, so listeners fire and the error is hidden
            // before validate sets it again.
            input = input?.trim()
            validate()
        } else {
            scrollViewUpIfNeeded(view)
            // The scroll runs a second time after 300 ms, but only if the view has a handler;
            // focusChangedListener is told only when focus is gained.
            view.handler?.postDelayed({ scrollViewUpIfNeeded(view) }, 300)
            focusChangedListener?.onFocusChanged(view, hasFocus)
        }
    }

    override fun isEmpty(): Boolean = input.isNullOrBlank()

    /**
     * Returns true only for non-blank input that passes isValid; blank input gets
     * emptyErrorMessage even where isValid would accept it.
     */
    fun validate() : Boolean {
        if (isEmpty()) {
            showErrorMessage = emptyErrorMessage
        } else if (!isValid()) {
            showErrorMessage = errorMessage
        } else {
            showErrorMessage = null
            return true
        }
        return false
    }

    private fun scrollViewUpIfNeeded(view: View) {
        if (!autoScrollOnFocus) {
            return
        }

        val container: View
        val nestedScrollView: NestedScrollView

        if (view is TextInputEditText) {
            container = view.parent.parent as View
        } else {
            Timber.d("Couldn't find a way to identify view within NestedScrollView. Automatic input scroll will not work")
            return
        }

        nestedScrollView = view.findNestedScrollView()
                ?: (return Timber.d("Couldn't find a way to identify view within NestedScrollView. Automatic input scroll will not work"))

        val padding = view.context.resources.getDimensionPixelSize(R.dimen.forms_scroll_view_padding_bottom)
        val scrollBounds = Rect()
        nestedScrollView.getHitRect(scrollBounds)

        // Example: container.bottom 1200, scrollY 300, padding 40 and hit-rect bottom 800 give
        // 140, so the view scrolls down by 140 px; zero or less means no scroll.
        val scrollBy = container.bottom - nestedScrollView.scrollY + padding - scrollBounds.bottom
        if (scrollBy > 0) {
            nestedScrollView.smoothScrollBy(0, scrollBy)
        }
    }

    interface FocusChangedListener{
        fun onFocusChanged(view: View, focused: Boolean)
    }


}
