/*
 * Adds the cookie held in LocalRepository as a Cookie header to each outgoing request, then passes
 * it down the chain.
 */
package com.fentalix.stitch.data.retrofitapi.interceptors

import com.fentalix.stitch.data.LocalRepository
import okhttp3.Interceptor
import okhttp3.Response

class AddCookiesInterceptor(private val localRepository: LocalRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val cookie = localRepository.getCookie()
        // If the stored cookie is empty, the request goes out unchanged.
        if (cookie.isNotEmpty()) {
            builder.addHeader("Cookie", cookie)
        }
        return chain.proceed(builder.build())
    }
}
