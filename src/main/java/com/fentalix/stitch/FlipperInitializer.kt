/*
 * Both hooks have empty bodies, so calling init or addNetworkInterceptor changes nothing.
 */
package com.fentalix.stitch

import android.app.Application
import okhttp3.OkHttpClient

object FlipperInitializer {
    fun init(context: Application) {
        // no-op
    }

    fun addNetworkInterceptor(okHttpBuilder: OkHttpClient.Builder) {
        // no-op
    }
}
