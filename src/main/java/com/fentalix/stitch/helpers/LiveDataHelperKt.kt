/*
 * Posts a fresh Unit Event; setting value requires the main thread.
 */
@file:JvmName("LiveDataHelperKt")

package com.fentalix.stitch.helpers

import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.ui.core.event.Event

fun MutableLiveData<Event<Unit>>.setEvent() {
    value = Event(Unit)
}
