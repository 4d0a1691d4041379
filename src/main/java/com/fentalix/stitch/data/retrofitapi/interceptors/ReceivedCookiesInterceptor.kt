/*
 * Runs each request, then stores the response's Set-Cookie header in LocalRepository so that
 * AddCookiesInterceptor can send it back.
 */
package com.fentalix.stitch.data.retrofitapi.interceptors

import com.fentalix.stitch.data.LocalRepository
import okhttp3.Interceptor
import okhttp3.Response

class ReceivedCookiesInterceptor(private val localRepository: LocalRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        // header() returns only the last Set-Cookie value if several arrive.
        val cookie = originalResponse.header("Set-Cookie")
        if (!cookie.isNullOrBlank()) {
            localRepository.saveCookie(cookie)
        }
        return originalResponse
    }
}
