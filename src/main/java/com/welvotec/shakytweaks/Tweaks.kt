package com.welvotec.shakytweaks

import kotlin.properties.ReadOnlyProperty

/**
 * A tweak reads the value stored under its tag in the preferences kept by [ShakyTweaks.init], and
 * falls back to its default.
 */
fun booleanTweak(tag: String, group: String, description: String, default: Boolean) =
    ReadOnlyProperty<Any?, Boolean> { _, _ -> ShakyTweaks.preferences?.getBoolean(tag, default) ?: default }

/**
 * Preferences are read on every access, so a change applies on the next read. A stored null, or no
 * preferences yet, yields defaultValue.
 */
fun stringTweak(tag: String, group: String, description: String, hint: String?, defaultValue: String? = null) =
    ReadOnlyProperty<Any?, String?> { _, _ -> ShakyTweaks.preferences?.getString(tag, defaultValue) ?: defaultValue }

/**
 * A stored value outside options falls back to defaultValue.
 */
fun stringOptionsTweak(tag: String, group: String, description: String, defaultValue: String, options: Array<String>) =
    ReadOnlyProperty<Any?, String> { _, _ ->
        ShakyTweaks.preferences?.getString(tag, defaultValue)?.takeIf { it in options } ?: defaultValue
    }

/**
 * Registering the same tag again replaces the earlier action.
 */
fun registerActionTweak(tag: String, group: String, description: String, action: () -> Unit) {
    ShakyTweaks.actions[tag] = action
}
