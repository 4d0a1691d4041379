package com.welvotec.shakytweaks

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle

object ShakyTweaks {

    internal var preferences: SharedPreferences? = null
    internal val actions = mutableMapOf<String, () -> Unit>()

    /**
     * Keeps the app's preferences, where each tweak's value is stored under its tag.
     */
    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    fun register(lifecycle: Lifecycle) {
        // no-op
    }

    fun onKeyDown(context: Context, keyCode: Int) {
        // no-op
    }
}
