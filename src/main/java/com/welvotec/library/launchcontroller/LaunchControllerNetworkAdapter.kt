package com.welvotec.library.launchcontroller

interface LaunchControllerNetworkAdapter {
    /**
     * Returns the Launch Controller messages from the configUrl.
     * NB. May return null if there's a problem reaching the network.
     */
    suspend fun getServerMessages(configUrl: String): List<LaunchMessage>?
}
