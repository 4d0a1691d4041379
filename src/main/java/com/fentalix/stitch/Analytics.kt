/*
 * Sends named events to Firebase Analytics and also writes each one to the Timber log at info
 * level. A caller picks an Event and may pass a map from string keys to ParameterValueI values.
 * log turns that map into a Bundle by switching on the sealed AnalyticsParameterType, so each
 * typed value goes to the Bundle put method of its type. Event names reach Firebase as the
 * lowercased enum name. ParameterScreen supplies fixed string values, ParameterValue wraps any
 * typed value, and Parameter gives lowercased names that can serve as keys.
 */
package com.fentalix.stitch

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

class Analytics constructor(context: Context) {
    /**
     * Firebase is given the application context, not whatever context was passed to the
     * constructor, which may be an Activity.
     */
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context.applicationContext)

    /**
     * If parameters is null, no Bundle is built: null goes to Firebase and shows as "null" in the
     * log. For example, mapOf("screen" to ParameterScreen.LOGIN) becomes a Bundle that holds
     * putString("screen", "Login").
     */
    fun log(event: Event, parameters: Map<String, ParameterValueI>? = null) {
        val bundle: Bundle? = if (parameters != null) {
            Bundle().also { bundle ->
                parameters.forEach { (s, p) ->
                    when (val v = p.value) {
                        is AnalyticsParameterType.TString -> bundle.putString(s, v.value)
                        is AnalyticsParameterType.TDouble -> bundle.putDouble(s, v.value)
                        is AnalyticsParameterType.TLong -> bundle.putLong(s, v.value)
                    }
                }
            }
        } else null
        // Kotlin's toString on a null Bundle gives "null", so a call with no parameters still logs
        // safely here.
        Timber.i("Analytics event %s -> %s", event.toSnakeCase(), bundle.toString())
        // Firebase gets the same name that was logged, e.g. PLAN_CC_SUCCESS is sent as
        // "plan_cc_success".
        firebaseAnalytics.logEvent(event.toSnakeCase(), bundle)
    }

    /**
     * Firebase reports each constant under its lowercased name, so renaming a constant also
     * changes the event name that is recorded.
     */
    enum class Event {
        SIDE_LOAD_BAD_INSTALLATION,
        SIDE_LOAD_LAUNCH_GOOGLE_PLAY,

        LOGIN_SUCCESS,
        LOGIN_FAIL,
        FORGOT_PASSWORD_START,

        SIM_CARD_GOOGLE_PAY_SUCCESS,
        SIM_CARD_GOOGLE_PAY_FAIL,
        SIM_CARD_CC_FAIL,
        SIM_CARD_CC_SUCCESS,

        SIM_CARD_REVIEW_EDIT_SHIPPING,
        SIM_CARD_REVIEW_EDIT_BILLING,

        SIM_CARD_ADDRESS_VALIDATED,
        SIM_CARD_ADDRESS_VALIDATION_FAILED,
        SIM_CARD_BILLING_VALIDATED,
        SIM_CARD_BILLING_VALIDATION_FAILED,

        SIGN_UP_START,

        ADDRESS_MATCHED,
        ADDRESS_NOT_MATCHED_SUGGESTION,
        ADDRESS_NOT_MATCHED_RETURN_TEXT,
        ADDRESS_NOT_MATCHED_NO_SUGGESTION,
        ADDRESS_SUGGESTION_CONFIRMED,
        ADDRESS_SUGGESTION_CANCELLED,

        SIM_CARD_GOOGLE_PAY_START,
        SIM_CARD_CC_START,
        SIM_CARD_BACK,

        IMEI_VALIDATE_SUCCESS,
        IMEI_VALIDATE_PARTIAL,
        IMEI_VALIDATE_FAIL,
        IMEI_VALIDATE_BLACKLIST,
        PLAN_GOOGLE_PAY_SUCCESS,
        PLAN_GOOGLE_PAY_FAIL,
        GOOGLE_PAY_SHEET_CANCELLED,
        GOOGLE_PAY_SHEET_ERROR,
        PLAN_CC_FAIL,
        PLAN_CC_SUCCESS,

        TEMP_DASH_VERIFY_ENTER,
        TEMP_DASH_IMEI_ENTER,
        TEMP_DASH_ZIP_ENTER,
        TEMP_DASH_PORT_ENTER,
        TEMP_DASH_PLAN_ENTER,
        IMEI_VALIDATE_ENTER,

        PLAN_REVIEW_DETAILS_PAY_WITH_CC,
        PLAN_REVIEW_DETAILS_PRIVACY,
        PLAN_REVIEW_DETAILS_PAY_WITH_GOOGLE_PAY,
        PLAN_SELECTION_SUCCESS,
        PLAN_SELECTION_FAIL,
        PLAN_REVIEW_EDIT_BILLING,
        PLAN_REVIEW_EDIT_PLAN,
        PLAN_BILLING_VALIDATED,
        PLAN_BILLING_VALIDATION_FAILED,

        PORTING_GO_TO_DASHBOARD,
        NEW_NUMBER_GO_TO_DASHBOARD,

        NUMBER_ENTER,
        NUMBER_PORT,
        NUMBER_NEW,
        NUMBER_PORT_CARRIERS_SELECTION_ENTER,
        NUMBER_PORT_CARRIERS_SELECTION_SELECTED,
        NUMBER_PORT_SUBMIT_INFO_ENTER,
        NUMBER_PORT_SUBMIT_INFO_SUCCESS,
        NUMBER_PORT_SUBMIT_INFO_FAIL,
        NUMBER_NEW_GET_FAIL,
        NUMBER_NEW_SELECTED_SUCCESS,
        NUMBER_NEW_SELECTED_FAIL,
        SIM_VALIDATE_ENTER,
        SIM_VALIDATE_SUCCESS,
        SIM_VALIDATE_FAIL,
        SIM_INSERT_SHOW,
        SIM_INSERT_ACCEPT,
        ZIP_VALIDATE_ENTER,
        ZIP_VALIDATE_SUCCESS,
        ZIP_VALIDATE_INVALID,
        ZIP_VALIDATE_PARTIAL,
        ZIP_VALIDATE_FAIL,
        ZIP_VALIDATE_UNKNOWN,
        RESEND_VERIFY_EMAIL_ENTER,
        RESEND_VERIFY_EMAIL_RESENT,

        PASSWORD_SET_ENTER,
        PASSWORD_SET_INVALID,
        PASSWORD_SET_SUCCESS,
        PASSWORD_SET_FAIL,

        PASSWORD_RESET_ENTER,
        PASSWORD_RESET_SUCCESS,
        PASSWORD_RESET_FAIL,

        FORGOT_PASSWORD_SUCCESS,
        FORGOT_PASSWORD_EMAIL_INVALID,
        FORGOT_PASSWORD_FAIL,

        HELP,
        HELP_EMAIL,
        HELP_PHONE,
        HELP_MESSAGE,
        SETTINGS_ENTER,
        PRIVACY_POLICY,
        LOGOUT,
        DELETE_ACCOUNT_ENTER,
        DELETE_ACCOUNT_CONFIRM,
        DELETE_ACCOUNT_CANCEL,

        PIN_ENTER,
        PIN_SUCCESS,
        SECURITY_QUESTION_ENTER,
        SECURITY_QUESTION_SUCCESS,
        PIN_SECURITY_QUESTION_ERROR,

        EXISTING_SIM_CREATE_ACCOUNT_ENTER,
        EXISTING_SIM_CREATE_ACCOUNT_SUCCESS,
        EXISTING_SIM_CREATE_ACCOUNT_FAIL,
        ;

        /**
         * This only lowercases the name, since the constant names already use underscores. For
         * example, SIM_CARD_CC_FAIL becomes "sim_card_cc_fail".
         */
        fun toSnakeCase(): String {
            return this.name.lowercase()
        }
    }

    /**
     * Each constant holds a fixed display string and can be put straight into the parameters map.
     * The sent text is that string, not the constant name: IMEI_CHECK sends "Imei Check".
     */
    enum class ParameterScreen constructor(override val value: AnalyticsParameterType.TString) : ParameterValueI {
        SETTINGS(AnalyticsParameterType.TString("Settings")),
        TEMPORARY_DASHBOARD(AnalyticsParameterType.TString("Temporary Dashboard")),
        FINAL_DASHBOARD(AnalyticsParameterType.TString("Final Dashboard")),
        SIM_CARD_PURCHASE(AnalyticsParameterType.TString("Sim Card Purchase")),
        PLAN_PURCHASE(AnalyticsParameterType.TString("Plan Purchase")),
        ACTIVATE_SIM(AnalyticsParameterType.TString("Activate Sim")),
        IMEI_CHECK(AnalyticsParameterType.TString("Imei Check")),
        IMEI_SUCCESS(AnalyticsParameterType.TString("IMEI Success")),
        IMEI_PARTIAL(AnalyticsParameterType.TString("IMEI Partial")),
        IMEI_REJECTED(AnalyticsParameterType.TString("IMEI Rejected")),
        IMEI_BLACKLISTED(AnalyticsParameterType.TString("IMEI Blacklisted")),
        PLAN_SELECTION(AnalyticsParameterType.TString("Plan Selection")),
        PORT(AnalyticsParameterType.TString("Port")),
        ZIP_CODE(AnalyticsParameterType.TString("Zip Code")),
        VERIFY_EMAIL(AnalyticsParameterType.TString("Verify Email")),
        CAROUSEL(AnalyticsParameterType.TString("Carousel")),
        YOU_ARE_SET(AnalyticsParameterType.TString("You are set")),
        SET_PASSWORD(AnalyticsParameterType.TString("Set Password")),
        FORGOT_PASSWORD(AnalyticsParameterType.TString("Forgot Password")),
        LOGIN(AnalyticsParameterType.TString("Login")),
    }

    /**
     * Wraps any typed value for parameters that have no fixed set of values, e.g.
     * ParameterValue(AnalyticsParameterType.TLong(3)).
     */
    data class ParameterValue(override val value: AnalyticsParameterType) : ParameterValueI

    /**
     * These are the only value kinds that log can put into the Bundle.
     */
    sealed class AnalyticsParameterType {
        data class TString(val value: String) : AnalyticsParameterType()
        data class TLong(val value: kotlin.Long) : AnalyticsParameterType()
        data class TDouble(val value: kotlin.Double) : AnalyticsParameterType()
    }

    /**
     * ParameterScreen and ParameterValue both implement this, so either one can fill the same
     * parameters map.
     */
    interface ParameterValueI {
        val value: AnalyticsParameterType
    }

    /**
     * log takes String keys, and toSnakeCase gives one from each constant, e.g. NEW_NUMBER becomes
     * "new_number".
     */
    enum class Parameter constructor() {
        SCREEN,
        CARRIER,
        NEW_NUMBER,
        ;

        fun toSnakeCase(): String {
            return this.name.lowercase()
        }
    }
}
