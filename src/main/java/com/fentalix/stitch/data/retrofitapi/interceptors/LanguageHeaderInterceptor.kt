/*
 * Sets Accept-Language on every request to the primary locale of the given context, as a language
 * tag such as en-US.
 */
package com.fentalix.stitch.data.retrofitapi.interceptors

import android.content.Context
import com.fentalix.stitch.helpers.getDefaultLocale
import okhttp3.Interceptor
import okhttp3.Response

class LanguageHeaderInterceptor(context: Context) : Interceptor {
    /**
     * Read once at construction, so later locale changes don't reach this instance.
     */
    private val acceptLanguage: String = run {
        val configuration = context.resources.configuration
        configuration.getDefaultLocale().toLanguageTag()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest =
            chain.request().newBuilder().header("Accept-Language", acceptLanguage).build()
        return chain.proceed(newRequest)
    }
}
