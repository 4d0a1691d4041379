/*
 * An exception for launch-controller errors that carries a message and an optional cause.
 */
package com.welvotec.library.launchcontroller

class LaunchControllerError(message: String, cause: Throwable? = null) : Exception(message, cause)
