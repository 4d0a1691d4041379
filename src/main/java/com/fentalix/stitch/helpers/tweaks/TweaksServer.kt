/*
 * Lets a tester choose the backend API base address, either one of the fixed ServerUrlType entries
 * or a free-form custom address. Both settings say a restart is needed.
 */
package com.fentalix.stitch.helpers.tweaks

import com.welvotec.shakytweaks.stringOptionsTweak
import com.welvotec.shakytweaks.stringTweak

class TweaksServer {

    companion object {
        const val SERVER_GROUP = "Server"
    }

    enum class ServerUrlType(val url: String) {
        PRODUCTION("https://api-production.example/api/"),
        STAGING("https://api-staging.example/api/"),
        DEVELOPMENT("https://api-development.example/api/"),
        CUSTOM("")
    }

    /**
     * The option strings are the enum constant names, so ServerUrlType.valueOf maps a selection
     * back. Renaming a constant changes its option text.
     */
    val serverAddress by stringOptionsTweak(
        "ServerAddressOption", SERVER_GROUP,
        "Server Address Option\n(requires restart)",
        defaultValue = ServerUrlType.PRODUCTION.toString(),
        options = ServerUrlType.values().map { it.toString() }.toTypedArray()
    )

    val customServerAddress by stringTweak(
        "ServerAddressCustom", SERVER_GROUP,
        "Server Address Custom (when Option is set to CUSTOM)\n(requires restart)",
        null,
        defaultValue = "http://192.168.2.10:8080/api/"
    )
}
