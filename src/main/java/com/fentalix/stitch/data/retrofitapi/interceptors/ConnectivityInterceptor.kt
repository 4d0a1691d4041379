package com.fentalix.stitch.data.retrofitapi.interceptors

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.content.ContextCompat
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fails requests early with NoConnectivityException, an IOException, so callers see a network
 * error without a socket attempt.
 */
class ConnectivityInterceptor(private val context: Context) : Interceptor {

    // Initially set to be null, this flag is true when there is an internet connection
    private var isConnected: Boolean? = null

    // Registers a NetworkCallback which listens to network changes unless you unregister it
    init {
        // The default network callback needs API 24; below that isConnected stays null and every
        // request queries the active network directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                ?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                    override fun onCapabilitiesChanged(
                        network: Network,
                        networkCapabilities: NetworkCapabilities
                    ) {
                        // Tracks only the internet capability, so a connected network without it
                        // counts as offline.
                        isConnected =
                            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    }

                    override fun onLost(network: Network) {
                        isConnected = false
                    }

                })
        }
    }

    /**
     * Returns the response of the given chain from okhttp3
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Returns Response if there is an internet connection
        return if (hasInternetConnection()) {
            // The rebuilt request carries no changes; it is sent as the original would be.
            val origRequest = chain.request()
            val request = origRequest.newBuilder()
                .build()
            chain.proceed(request)
        } else throw NoConnectivityException()
    }

    // Checks if there is an active network at the moment
    private fun hasInternetConnection(): Boolean {
        // Null means no callback has fired yet, so the current state is read on demand instead.
        return if (isConnected == null) {
            val manager =
                ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!
            val networkCapabilities =
                manager.getNetworkCapabilities(manager.activeNetwork)

            // If it returns false, then for sure there is no internet connection.
            // If it returns true, it MIGHT be an active internet connection,
            // but for sure it means there is a network connection
            networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                ?: false
        } else {
            // Safe to unwrap because the null case took the other branch, though a callback could
            // write between the check and this read.
            isConnected!!
        }
    }

    // Thrown when there is no internet connection
    class NoConnectivityException : IOException("No internet connection")
}
