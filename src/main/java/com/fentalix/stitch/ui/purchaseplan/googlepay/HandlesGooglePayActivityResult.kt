/*
 * Contract for passing a Google Pay result code and optional result intent to a screen.
 */
package com.fentalix.stitch.ui.purchaseplan.googlepay

import android.content.Intent

interface HandlesGooglePayActivityResult {
    fun handleGooglePayActivityResult(resultCode: Int, data: Intent?)
}
