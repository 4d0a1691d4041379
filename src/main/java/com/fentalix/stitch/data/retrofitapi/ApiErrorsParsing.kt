/*
 * Sorts a failed API call into one callback: a 401 goes to onUnauthorized, other HTTP errors have
 * their body parsed as a ServerError, no connectivity goes to onNoConnectivity, and anything else
 * goes to onUnknownError.
 */
package com.fentalix.stitch.data.retrofitapi

import com.google.gson.Gson
import com.fentalix.stitch.data.models.api.ServerError
import com.fentalix.stitch.data.retrofitapi.interceptors.ConnectivityInterceptor
import retrofit2.HttpException
import timber.log.Timber
import java.net.HttpURLConnection

/**
 * Extension to the exception to understand the real error
 */
fun Throwable.parseAPIErrors(
    gson: Gson,
    onUnauthorized: () -> Unit,
    onNoConnectivity: () -> Unit,
    onUnknownError: () -> Unit,
    onParsedError: (HttpException, ServerError) -> Unit
) {
    when (this) {
        is HttpException -> {
            if (this.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                onUnauthorized()
                return
            }
            try {
                // If reading or parsing the error body throws, the catch below reports an unknown
                // error instead.
                val serverError = gson.fromJson(this.response()?.errorBody()?.string(), ServerError::class.java)
                onParsedError(
                    this,
                    serverError
                )
            } catch (e: Throwable) {
                onUnknownError()
            }
        }

        is ConnectivityInterceptor.NoConnectivityException -> {
            onNoConnectivity()
        }

        else -> {
            onUnknownError()
        }
    }
    // Reached on every path except a 401, whose early return skips this log.
    Timber.d(this)
}
