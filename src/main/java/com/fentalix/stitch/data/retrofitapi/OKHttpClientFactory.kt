package com.fentalix.stitch.data.retrofitapi

import android.content.Context
import com.fentalix.stitch.FlipperInitializer
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.retrofitapi.interceptors.AddCookiesInterceptor
import com.fentalix.stitch.data.retrofitapi.interceptors.ConnectivityInterceptor
import com.fentalix.stitch.data.retrofitapi.interceptors.LanguageHeaderInterceptor
import com.fentalix.stitch.data.retrofitapi.interceptors.ReceivedCookiesInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Simple auxiliary class that creates a new OkHttpClient instance
 * with the desired interceptors.
 */
object OKHttpClientFactory {


    /**
     * Read and connect timeout, in seconds.
     */
    private const val TIMEOUT_LIMIT_SECONDS: Long = 60

    /**
     * Builds a new client on each call; interceptors run in the order added.
     */
    fun get(context: Context, localRepository: LocalRepository): OkHttpClient {

        // Retries on connection failure, with 60 second read and connect timeouts.
        val httpClientBuilder = OkHttpClient.Builder()
            // Retry on connection failure
            .retryOnConnectionFailure(true)
            // Define the timeout limits
            .readTimeout(TIMEOUT_LIMIT_SECONDS, TimeUnit.SECONDS)
            .connectTimeout(TIMEOUT_LIMIT_SECONDS, TimeUnit.SECONDS)

        // Let Flipper add its network interceptor before the others

        FlipperInitializer.addNetworkInterceptor(httpClientBuilder)

        // Connectivity is checked first so a missing network fails before any header or cookie
        // work; sent cookies are added before received ones are stored from the response.
        return httpClientBuilder
            .addInterceptor(ConnectivityInterceptor(context))
            .addInterceptor(LanguageHeaderInterceptor(context))
            .addInterceptor(AddCookiesInterceptor(localRepository))
            .addInterceptor(ReceivedCookiesInterceptor(localRepository))
            .build()
    }
}
