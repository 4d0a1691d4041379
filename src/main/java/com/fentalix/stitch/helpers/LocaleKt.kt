/*
 * Returns the configuration's primary locale, using the locale list from API 24 on and the
 * deprecated single locale before it.
 */
@file:JvmName("LocaleKt")

package com.fentalix.stitch.helpers

import android.content.res.Configuration
import android.os.Build
import java.util.Locale

fun Configuration.getDefaultLocale(): Locale {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        locales[0]
    } else {
        @Suppress("DEPRECATION")
        locale
    }
}
