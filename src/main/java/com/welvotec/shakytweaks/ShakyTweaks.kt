package com.welvotec.shakytweaks

import android.content.Context
import androidx.lifecycle.Lifecycle

object ShakyTweaks {
    /**
     * Does nothing in this build; callers can invoke it unconditionally.
     */
    fun init(context: Context) {
        // no-op
    }

    fun register(lifecycle: Lifecycle) {
        // no-op
    }

    fun onKeyDown(context: Context, keyCode: Int) {
        // no-op
    }
}
