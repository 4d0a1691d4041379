/*
 * Wraps a LiveData observer so the callback runs only with Event content that has not been handled
 * yet.
 */
package com.fentalix.stitch.ui.core.event

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
