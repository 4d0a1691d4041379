// Stand-in for Firebase Remote Config (not served here): keeps settings and defaults; with no Firebase server, only values given to setFetchedValue are fetched.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private val defaults = HashMap<String, Any>()
    private val fetched = HashMap<String, Any>()
    /**
     * getBoolean takes only "true" as true, where Firebase also accepts "1", "yes" and "on".
     */
    private val activated = HashMap<String, Any>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    /** Activates what has been fetched; the result tells whether activated values changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val changed = fetched.any { activated[it.key] != it.value }
        activated.putAll(fetched)
        return Tasks.forResult(changed)
    }

    /** The activated value, else the default, else false. */
    fun getBoolean(key: String): Boolean =
        (activated[key] ?: defaults[key])?.toString().equals("true", ignoreCase = true)

    /** For tests: a value as if the server had sent it, activated by the next fetchAndActivate(). */
    fun setFetchedValue(key: String, value: Any) {
        fetched[key] = value
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
