@file:JvmName("EventObserverKt")

package com.fentalix.stitch.ui.core.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * A lifecycle-aware observer that executes the given [onEventUnhandledContent]
 * if the observed [Event] has not been handled.
 */
fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, onEventUnhandledContent: (T) -> Unit) {
    // A new EventObserver is made per call, so each observer consumes events independently of
    // others only if Event tracks handling per observer; here it is shared state.
    observe(owner, EventObserver(onEventUnhandledContent))
}
