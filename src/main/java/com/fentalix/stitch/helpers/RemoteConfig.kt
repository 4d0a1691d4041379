/*
 * Configures Firebase Remote Config, registers defaults from RemoteConfigSetting, then fetches and
 * activates remote values for the getters to read.
 */
package com.fentalix.stitch.helpers

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.fentalix.stitch.BuildConfig
import java.util.concurrent.TimeUnit
import timber.log.Timber

object RemoteConfig {

    fun initFetchAndActivate() {
        Firebase.remoteConfig.apply {
            // Debug builds allow a fetch at most once per hour; other builds keep the library's
            // default interval.
            if (BuildConfig.BUILD_TYPE == "debug") {
                val configSettings = remoteConfigSettings {
                    minimumFetchIntervalInSeconds = TimeUnit.HOURS.toSeconds(1)
                }
                setConfigSettingsAsync(configSettings)
            }

            // Each enum entry becomes one key-default pair, for example delete_account_android to
            // false.
            setDefaultsAsync(RemoteConfigSetting.values().map { it.key to it.default }.toMap())
                    .addOnFailureListener { e ->
                        Timber.e(e, "Setting defaults for FirebaseRemoteConfig failed")
                    }
            // A failed fetch is only logged, since the active or default values stay in use.
            fetchAndActivate().addOnFailureListener { e ->
                Timber.i(e, "Fetching FirebaseRemoteConfig failed. Will use config defaults.")
            }
        }
    }

    enum class RemoteConfigSetting(val key: String, val default: Any) {
        DELETE_ACCOUNT("delete_account_android", false);

        fun getBoolean() = Firebase.remoteConfig.getBoolean(key)
    }

    val deleteAccount: Boolean
        get() = RemoteConfigSetting.DELETE_ACCOUNT.getBoolean()

}
