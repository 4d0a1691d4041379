/*
 * Holds one shared instance of each tweak group class, so the app reads every debug switch through
 * this single object. init must be called with the Application, and it only sets up
 * tweaksAccount's actions.
 */
package com.fentalix.stitch.helpers.tweaks

import android.app.Application

object TweaksManager {

    val tweaksServer = TweaksServer()
    val tweaksAccount = TweaksAccount()
    val tweaksPayment = TweaksPayment()
    val tweaksShippingArrival = TweaksShippingArrival()
    val tweaksEmailVerify = TweaksEmailVerify()
    val tweaksImei = TweaksImei()
    val tweaksPorting = TweaksPorting()
    val tweaksGooglePay = TweaksGooglePay()
    val tweaksZip = TweaksZip()
    val tweaksSimInsert = TweaksSimInsert()

    fun init(context: Application) {
        registerActionsTweaks(context)
    }

    private fun registerActionsTweaks(context: Application) {
        tweaksAccount.registerActionsTweaks(context)
    }
}
