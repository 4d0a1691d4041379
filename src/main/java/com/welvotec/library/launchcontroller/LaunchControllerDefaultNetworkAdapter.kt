/*
 * Fetches launch messages with an HTTP GET through OkHttp and turns the JSON array in the body
 * into LaunchMessage objects. getServerMessages passes a parsing lambda to awaitGetSafe, which
 * wraps OkHttp's asynchronous enqueue callback in a suspending call. A non-success status or a
 * missing body gives an empty list. Any exception from building the URL, from the call or from
 * parsing is passed to LaunchControllerExceptions and gives null. Action, frequency and
 * showBeforeVersion are optional, and every other field is required.
 */
package com.welvotec.library.launchcontroller

import androidx.annotation.VisibleForTesting
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class LaunchControllerDefaultNetworkAdapter(private val client: OkHttpClient = OkHttpClient()) : LaunchControllerNetworkAdapter {

    /**
     * Null means the fetch or the parse failed. An empty list means the server answered with a
     * non-success status or without a body.
     */
    override suspend fun getServerMessages(configUrl: String): List<LaunchMessage>? {
        Timber.v("Loading launch controller messages from $configUrl")

        return client.awaitGetSafe(configUrl) { _, response ->
            val responseBody = if (response.isSuccessful) {
                response.body()?.string()
            } else {
                null
            }
            // A JSONException thrown by the parser is caught in awaitGetSafe, so malformed JSON
            // gives null rather than an empty list.
            responseBody?.let { parseLaunchMessageResponse(it) } ?: emptyList()
        }
    }

    @Throws(JSONException::class)
    @VisibleForTesting
    fun parseLaunchMessageResponse(responseString: String): List<LaunchMessage> {
        val serverMessages = mutableListOf<LaunchMessage>()

        val jsonArray = JSONArray(responseString)

        for (i in 0 until jsonArray.length()) {
            val launchMessageJson = jsonArray.getJSONObject(i)
            val launchMessage = parseLaunchMessageObject(launchMessageJson)

            serverMessages.add(launchMessage)
        }

        return serverMessages
    }

    private fun parseLaunchMessageObject(launchMessageJson: JSONObject): LaunchMessage {
        val messageJson = launchMessageJson.getJSONObject("message")

        var action: Action? = null

        var actionJson: JSONObject? = null
        // If the action is missing or is not an object, actionJson stays null and the message has
        // no action.
        try {
            actionJson = messageJson.getJSONObject("action")
        } catch (ignored: Exception) {
            // Optional
        }

        if (actionJson != null) {
            // Once an action object exists, both label and url are required. A missing one throws
            // and fails the whole response.
            action = Action(actionJson.getString("label"),
                    actionJson.getString("url"))
        }

        val message = Message(messageJson.getString("title"),
                messageJson.getString("body"),
                action)

        val identifier = launchMessageJson.getString("identifier")

        var frequency: Frequency? = null
        try {
            // The name is uppercased with Locale.ROOT before valueOf, so matching ignores case and
            // the device locale. A missing or unknown value leaves frequency null.
            frequency = Frequency.valueOf(launchMessageJson.getString("frequency").toUpperCase(Locale.ROOT))
        } catch (ignored: Exception) {
        }

        // Like identifier, isDismissable is required, and a missing value fails the whole
        // response.
        val isDismissable = launchMessageJson.getBoolean("isDismissable")

        var showBeforeVersion: Long? = null
        try {
            showBeforeVersion = launchMessageJson.getLong("showBeforeVersion")
        } catch (ignored: Exception) {
            // Optional
        }

        return LaunchMessage(identifier,
                frequency,
                isDismissable,
                showBeforeVersion,
                message)
    }


    /**
     * Resumes with the lambda's result on success. Every failure path resumes with null instead,
     * so the caller never sees an exception.
     */
    private suspend fun <T> OkHttpClient.awaitGetSafe(url: String, onResponse: (call: Call, response: Response) -> T?): T? =
            suspendCoroutine { continuation ->
                val logAndResumeException = { exception: Exception ->
                    LaunchControllerExceptions.onGetServerMessagesError(exception)
                    continuation.resume(null)
                }

                try {
                    // HttpUrl.parse returns null for an unparseable URL, so the !! throws here and
                    // the outer catch turns that into null.
                    val httpUrl = HttpUrl.parse(url)!!
                            .newBuilder()
                            .build()

                    val getRequest = Request.Builder()
                            .url(httpUrl)
                            .get()
                            .build()

                    val okHttpCall = newCall(getRequest)

                    // OkHttp runs these callbacks on its own dispatcher thread, so the parsing
                    // lambda also runs there.
                    okHttpCall.enqueue(object : Callback {
                        override fun onResponse(call: Call, response: Response) {
                            try {
                                val result = onResponse(call, response)
                                continuation.resume(result)
                            } catch (ex: Exception) {
                                logAndResumeException(ex)
                            }
                        }

                        override fun onFailure(call: Call, e: IOException) {
                            logAndResumeException(e)
                        }
                    })
                } catch (ex: Exception) {
                    // Catches exceptions thrown synchronously while the URL and request are being
                    // built.
                    logAndResumeException(ex)
                }
            }
}
