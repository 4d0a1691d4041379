/*
 * Implements ApiRepository by building one Retrofit client at construction and forwarding each
 * call to the generated ApiRetrofit proxy. The base URL is chosen once, in init, from the server
 * type stored in TweaksManager, so changing that setting later has no effect on an existing
 * instance. Most methods only pass their arguments through, so errors reach callers as the
 * exceptions Retrofit throws, which parseAPIErrors can then sort.
 */
package com.fentalix.stitch.data.retrofitapi

import com.google.gson.Gson
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.data.models.api.plan.EstimatedBillingResponse
import com.fentalix.stitch.data.models.api.plan.PlanPaymentRequest
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.data.models.api.plan.PlanSelectionRequest
import com.fentalix.stitch.data.models.api.plan.PlanServiceOfferingSelection
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.data.models.api.purchasesim.PrepaidCreateAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.ShippingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.SimCardPaymentRequest
import com.fentalix.stitch.data.models.api.zipcode.ZipCodeResponse
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.helpers.tweaks.TweaksServer
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * The OkHttpClient supplies the interceptors and timeouts; gson both serializes request bodies and
 * parses replies.
 */
class ApiRetrofitService(okHttpClient: OkHttpClient, gson: Gson) : ApiRepository {

    /**
     * Assigned once in init; every method below goes through it.
     */
    private val api: ApiRetrofit
    init {
        // The stored setting is a ServerUrlType name, e.g. "STAGING", which valueOf turns into the
        // constant; a name matching no constant makes valueOf throw IllegalArgumentException.
        val type = TweaksServer.ServerUrlType.valueOf(TweaksManager.tweaksServer.serverAddress)
        val baseUrl = when(type) {
            TweaksServer.ServerUrlType.PRODUCTION, TweaksServer.ServerUrlType.STAGING, TweaksServer.ServerUrlType.DEVELOPMENT -> type.url
            // A CUSTOM type with no custom address stored falls back to the development URL.
            TweaksServer.ServerUrlType.CUSTOM -> TweaksManager.tweaksServer.customServerAddress?: TweaksServer.ServerUrlType.DEVELOPMENT.url
        }

        val retrofit = try {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        } catch (e: Exception) {
            Timber.e("Could not load server address: ${TweaksManager.tweaksServer.serverAddress}")

            Retrofit.Builder()
                .baseUrl(TweaksServer.ServerUrlType.DEVELOPMENT.url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }

        // create returns a proxy that turns each ApiRetrofit method call into an HTTP request; no
        // network work happens yet.
        api = retrofit.create(ApiRetrofit::class.java)
    }

    override suspend fun login(email: String, password: String): StatusResponse {
        return api.login(email, password)
    }
    /**
     * Drops the returned Response without checking its status, so this returns normally even when
     * the server answers with an error code.
     */
    override suspend fun logout() {
        api.logout()
    }

    override suspend fun status(): StatusResponse {
        return api.status()
    }

    override suspend fun simCardPurchase(request: SimCardPaymentRequest): StatusResponse {
        return api.simCardPurchase(request)
    }

    override suspend fun prepaidCreateAccount(request: PrepaidCreateAccountRequest): StatusResponse {
        return api.prepaidCreateAccount(request)
    }

    /**
     * The repository name differs from the endpoint: this posts to user/planpurchase.
     */
    override suspend fun planPayment(request: PlanPaymentRequest): StatusResponse {
        return api.planPurchase(request)
    }

    override suspend fun shippingValidate(request: ShippingValidateRequest): AddressVerificationResponse {
        return api.shippingValidate(request)
    }

    override suspend fun billingValidate(request: BillingValidateRequest): BillingValidateResponse {
        return api.billingValidate(request)
    }

    override suspend fun planBillingValidate(request: BillingValidateRequest) {
        api.planBillingValidate(request)
    }

    override suspend fun verifyEmail(id: String, code: String, password: String): StatusResponse {
        return api.verifyEmail(id, code, password)
    }

    override suspend fun resendVerifyEmail() {
        api.resendVerifyEmail()
    }

    /**
     * Sends the number as the simCard query parameter of user/simcard.
     */
    override suspend fun updateSimCardNumber(simCardNumber: String): StatusResponse {
        return api.simCard(simCardNumber)
    }

    override suspend fun checkImei(imei: String): CheckImeiResponse {
        return api.imeiCheck(imei)
    }

    /**
     * The zip code is posted as a form field, and the reply carries the step's status.
     */
    override suspend fun saveZipCode(zipCode: String): ZipCodeResponse {
        return api.zipCode(zipCode)
    }

    override suspend fun savePortInfo(request: PortServiceAccountRequest) {
        api.savePortInfo(request)
    }

    override suspend fun selectNewNumber(newNumber: String) {
        api.selectNewNumber(newNumber)
    }

    override suspend fun getNewNumberOptions(): List<String> {
        return api.newNumberOptions()
    }

    /**
     * Wraps the string-keyed selection map in PlanSelectionRequest so it goes out as one JSON
     * body.
     */
    override suspend fun planSubmission(planSelections: Map<String, PlanServiceOfferingSelection>): StatusResponse {
        return api.planSubmission(PlanSelectionRequest(planSelections))
    }

    override suspend fun getPlanReview(): PlanReviewInfo {
        return api.planReview()
    }

    override suspend fun forgotPassword(email: String) {
        api.forgotPassword(email)
    }

    override suspend fun resetPassword(id: String, code: String, password: String): StatusResponse {
        return api.resetPassword(id, code, password)
    }

    override suspend fun saveSecretQuestions(q1Answer: String, q2Answer: String, pin: String) {
        api.saveSecretQuestions(q1Answer, q2Answer, pin)
    }

    override suspend fun estimatedBilling(): EstimatedBillingResponse {
       return api.estimatedBilling()
    }

    override suspend fun deleteAccount() {
        // An error status throws, so a failed deletion is not taken as done.
        val response = api.deleteAccount()
        if (!response.isSuccessful) throw HttpException(response)
    }
}
