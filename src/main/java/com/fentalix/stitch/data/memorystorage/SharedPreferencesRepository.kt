/*
 * Keeps the LocalRepository data in one private SharedPreferences file, with the status stored as
 * Gson JSON, the cookie as a string and the dismissal flags as booleans. Status and cookie writes
 * use commit, which returns only after the write is done. Flag writes use apply, which writes in
 * the background.
 */
package com.fentalix.stitch.data.memorystorage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse

class SharedPreferencesRepository(
    context: Context,
    private val gson: Gson
) : LocalRepository {

    /**
     * The file name is this class's fully qualified name, so every instance in the app reads and
     * writes the same store.
     */
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SharedPreferencesRepository::class.java.name, Context.MODE_PRIVATE)

    companion object {
        private const val KEY_STATUS = "STATUS"
        private const val COOKIE = "COOKIE"
        private const val KEY_DISMISS_PORT_ERROR_MESSAGE = "DISMISS_PORT_ERROR_MESSAGE"
        private const val KEY_DISMISS_SIM_INSERT_INFO_MESSAGE = "KEY_DISMISS_SIM_INSERT_INFO_MESSAGE"
    }

    /**
     * commit blocks the calling thread until the write finishes, and its Boolean result is
     * ignored.
     */
    override suspend fun saveStatus(status: StatusResponse) {
        sharedPreferences.edit()
            .putString(KEY_STATUS, gson.toJson(status, StatusResponse::class.java))
            .commit()
    }

    override suspend fun getStatus(): StatusResponse? {
        return sharedPreferences
            .getString(KEY_STATUS, null)
            ?.let {
                // A stored string that Gson cannot parse yields null, the same result as when
                // nothing was saved.
                try {
                    gson.fromJson(it, StatusResponse::class.java)
                } catch (ignored: java.lang.Exception) {
                    null
                }
            }
    }

    override suspend fun clearAll() {
        sharedPreferences.edit()
            .remove(KEY_STATUS)
            .remove(COOKIE)
            .remove(KEY_DISMISS_PORT_ERROR_MESSAGE)
            .commit()
    }

    /**
     * A missing cookie comes back as an empty string, never null.
     */
    override fun getCookie(): String = sharedPreferences.getString(COOKIE, null) ?: ""

    override fun saveCookie(cookie: String) {
        sharedPreferences.edit()
            .putString(COOKIE, cookie)
            .commit()
    }

    override fun setDismissPortErrorMessage(dismiss: Boolean) {
        sharedPreferences.edit()
            .putBoolean(KEY_DISMISS_PORT_ERROR_MESSAGE, dismiss)
            .apply()
    }

    /**
     * Both dismissal flags read false until they are set.
     */
    override fun getDismissPortErrorMessage(): Boolean = sharedPreferences.getBoolean(KEY_DISMISS_PORT_ERROR_MESSAGE, false)

    override fun setDismissSimInsertInfoMessage(dismiss: Boolean) = sharedPreferences.edit()
        .putBoolean(KEY_DISMISS_SIM_INSERT_INFO_MESSAGE, dismiss)
        .apply()

    override fun getDismissSimInsertInfoMessage(): Boolean = sharedPreferences.getBoolean(KEY_DISMISS_SIM_INSERT_INFO_MESSAGE, false)
}
