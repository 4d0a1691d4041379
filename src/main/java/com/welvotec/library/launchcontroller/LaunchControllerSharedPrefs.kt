/*
 * Persists launch-controller state in a private SharedPreferences file: per-message shown
 * timestamps in seconds, the last launch version code, and a cache of LaunchMessage objects.
 * Timestamps are stored as a string set of delimiter-joined entries. Cached messages are stored as
 * Base64 text made by Java serialization through the companion helpers. Every setter uses apply(),
 * so the disk write happens in the background while later reads through the same preferences
 * already see the new value.
 */
package com.welvotec.library.launchcontroller

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import timber.log.Timber

class LaunchControllerSharedPrefs(application: Application) {
    private val sharedPrefs: SharedPreferences = application.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)

    var messageShownDatesSeconds: Map<String, Long>
        get() {
            return try {
                // Entries are keyed by the text before the first delimiter, and if two stored
                // entries share an identifier, associateBy keeps the last one iterated.
                val serializedMessageShownDates = sharedPrefs.getStringSet(MESSAGE_SHOWN_DATES_SECONDS_KEY, setOf())!!
                        .associateBy { it.split(MESSAGE_SHOWN_DATES_DICT_DELIMITER, limit = 2)[0] }

                serializedMessageShownDates.mapValues {
                    // With limit = 2 only the first delimiter splits, so "promo|--|120" yields
                    // 120; a missing delimiter or a non-numeric tail throws and lands in the catch
                    // below.
                    it.value.split(MESSAGE_SHOWN_DATES_DICT_DELIMITER, limit = 2)[1].toLong()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A parse failure clears the stored set through the setter, so later reads start
                // from an empty map instead of failing again.
                messageShownDatesSeconds = mapOf()
                mapOf()
            }
        }
        set(value) {
            // Each entry is stored as "<identifier><delimiter><seconds>"
            val dictionaryStringSet = value.entries.map { "${it.key}$MESSAGE_SHOWN_DATES_DICT_DELIMITER${it.value}" }.toSet()
            sharedPrefs.edit()
                    .putStringSet(MESSAGE_SHOWN_DATES_SECONDS_KEY, dictionaryStringSet)
                    .apply()
        }

    /**
     * Reads 0 when no version code has been stored yet.
     */
    var lastLaunchVersionCode: Long
        get() = sharedPrefs.getLong(LAST_LAUNCH_VERSION_CODE_KEY, 0L)
        set(value) =
                sharedPrefs.edit().putLong(LAST_LAUNCH_VERSION_CODE_KEY, value).apply()

    var messagesCache: List<LaunchMessage>
        get() {
            // An empty set gives an empty list, and mapNotNull drops entries whose decoding failed
            // and returned null.
            val serializedMessagesCache = sharedPrefs.getStringSet(MESSAGES_SERIALIZED_CACHE_KEY, setOf())!!

            return serializedMessagesCache.mapNotNull { stringToObject<LaunchMessage>(it) }
        }
        set(value) {
            // Storing as a set collapses identical serialized strings into one entry and does not
            // keep list order.
            val dictionaryStringSet = value.map {
                objectToString(it)
            }.toSet()
            sharedPrefs.edit()
                    .putStringSet(MESSAGES_SERIALIZED_CACHE_KEY, dictionaryStringSet)
                    .apply()
        }

    companion object {
        const val SHARED_PREFS_NAME = "ms_launch_controller"
        const val MESSAGE_SHOWN_DATES_SECONDS_KEY = "MESSAGE_SHOWN_DATES_SECONDS"
        /**
         * Joins the identifier and the seconds value inside each stored timestamp entry.
         */
        const val MESSAGE_SHOWN_DATES_DICT_DELIMITER = "|--|"
        const val LAST_LAUNCH_VERSION_CODE_KEY = "LAST_LAUNCH_VERSION_CODE"
        const val MESSAGES_SERIALIZED_CACHE_KEY = "MESSAGES_SERIALIZED_CACHE"

        /**
         * Writes the object with Java serialization and Base64-encodes the bytes; if an
         * IOException occurs it is logged and null is returned.
         */
        fun objectToString(obj: Serializable): String? {
            var toReturn: String? = null
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
                objectOutputStream.writeObject(obj)
                objectOutputStream.close()
                toReturn = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            } catch (e: IOException) {
                Timber.e(LaunchControllerError("Could not deserialize string", e))
            }

            return toReturn
        }

        @Suppress("UNCHECKED_CAST")
        fun <T : Serializable> stringToObject(string: String): T? {
            val stringBytes = Base64.decode(string, Base64.DEFAULT)
            var toReturn: Serializable? = null
            try {
                val byteArrayInputStream = ByteArrayInputStream(stringBytes)
                val objectInputStream = ObjectInputStream(byteArrayInputStream)
                toReturn = objectInputStream.readObject() as Serializable
            } catch (e: Exception) {
                Timber.e(LaunchControllerError("Could not serialize string", e))
            }

            return toReturn as? T
        }
    }
}
