package com.fentalix.stitch.data.models.api

/**
 * Error body of the app's server: a message and the field errors, each naming its form param.
 */
data class ServerError(
    val message: String = "",
    val rawErrors: List<RawError> = emptyList()
) {
    data class RawError(val param: String = "", val msg: String = "")

    companion object {
        /**
         * The message is used twice. For example, singleError("email", "Invalid") has message
         * "Invalid" and one RawError("email", "Invalid").
         */
        fun singleError(param: String, msg: String) = ServerError(msg, listOf(RawError(param, msg)))
    }
}
