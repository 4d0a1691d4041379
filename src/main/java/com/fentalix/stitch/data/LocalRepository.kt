/*
 * Declares local storage for the last StatusResponse, a session cookie and two dismissal flags.
 * Only saveStatus, getStatus and clearAll are suspend functions.
 */
package com.fentalix.stitch.data

import com.fentalix.stitch.data.models.api.StatusResponse

interface LocalRepository {

    suspend fun saveStatus(status: StatusResponse)
    suspend fun getStatus(): StatusResponse?
    suspend fun clearAll()
    fun saveCookie(cookie: String)
    fun getCookie(): String
    fun setDismissPortErrorMessage(dismiss: Boolean)
    fun getDismissPortErrorMessage(): Boolean
    fun setDismissSimInsertInfoMessage(dismiss: Boolean)
    fun getDismissSimInsertInfoMessage(): Boolean
}
