/*
 * Exception thrown when LaunchController is used before being started.
 */
package com.welvotec.library.launchcontroller

internal class LaunchControllerNotStarted : RuntimeException("LaunchController must be started on application on create")
