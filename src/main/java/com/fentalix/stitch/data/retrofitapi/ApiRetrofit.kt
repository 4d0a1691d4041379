/*
 * Declares the server's user endpoints for Retrofit, which generates the implementation that
 * ApiRetrofitService creates and calls. Each method is a suspend call. For calls that return a
 * converted body or Unit, a non-2xx status throws HttpException. The two calls declared as
 * Response<Unit> instead return the response whatever its status, leaving the check to the caller.
 * Form-encoded calls send their @Field values as a form body, while @Body requests are serialized
 * by the Gson converter set up in ApiRetrofitService.
 */
package com.fentalix.stitch.data.retrofitapi

import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.data.models.api.plan.EstimatedBillingResponse
import com.fentalix.stitch.data.models.api.plan.PlanPaymentRequest
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.data.models.api.plan.PlanSelectionRequest
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.data.models.api.purchasesim.PrepaidCreateAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.ShippingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.SimCardPaymentRequest
import com.fentalix.stitch.data.models.api.zipcode.ZipCodeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * All REST APIs declaration that will connect to the server.
 */
interface ApiRetrofit {

    @GET("user/status")
    suspend fun status(): StatusResponse

    /**
     * Returns the raw response, so an error status does not throw here.
     */
    @POST("user/logout")
    suspend fun logout(): Response<Unit>

    /**
     * Email and password go in a form body rather than the URL, and the reply is the same
     * StatusResponse type that status() returns.
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("email") email: String, @Field("password") password: String): StatusResponse

    /**
     * Unlike the form posts, the SIM number is sent as a URL query parameter, with no request
     * body.
     */
    @POST("user/simcard")
    suspend fun simCard(@Query("simCard") simCardNumber: String): StatusResponse

    @POST("user/simcardpurchase")
    suspend fun simCardPurchase(@Body request: SimCardPaymentRequest): StatusResponse

    @POST("user/createaccountexistingsim")
    suspend fun prepaidCreateAccount(@Body request: PrepaidCreateAccountRequest): StatusResponse

    @POST("user/planpurchase")
    suspend fun planPurchase(@Body request: PlanPaymentRequest): StatusResponse

    @POST("user/shippingvalidate")
    suspend fun shippingValidate(@Body request: ShippingValidateRequest): AddressVerificationResponse

    @POST("user/billingvalidate")
    suspend fun billingValidate(@Body request: BillingValidateRequest): BillingValidateResponse

    /**
     * Has no return type, so any response body is ignored and only a failing status surfaces, as
     * an HttpException.
     */
    @POST("user/planbillingvalidate")
    suspend fun planBillingValidate(@Body request: BillingValidateRequest)

    @FormUrlEncoded
    @POST("user/verifyemail")
    suspend fun verifyEmail(@Field("id") id: String, @Field("code") code: String, @Field("password") password: String): StatusResponse

    @POST("user/resendverificationemail")
    suspend fun resendVerifyEmail()

    @FormUrlEncoded
    @POST("user/imeicheck")
    suspend fun imeiCheck(@Field("imei") imei: String): CheckImeiResponse

    @FormUrlEncoded
    @POST("user/zipcode")
    suspend fun zipCode(@Field("zipCode") zipCode: String): ZipCodeResponse

    @POST("user/portserviceaccount")
    suspend fun savePortInfo(@Body request: PortServiceAccountRequest)

    @FormUrlEncoded
    @POST("user/selectnewnumber")
    suspend fun selectNewNumber(@Field("newnumber") newNumber: String)

    /**
     * The reply body must be a JSON array of strings, which the converter turns into List<String>.
     */
    @GET("user/newnumberoptions")
    suspend fun newNumberOptions(): List<String>

    @POST("user/plan")
    suspend fun planSubmission(@Body request: PlanSelectionRequest): StatusResponse

    @GET("user/planreview")
    suspend fun planReview(): PlanReviewInfo

    @GET("user/estimatedbilling")
    suspend fun estimatedBilling(): EstimatedBillingResponse

    @FormUrlEncoded
    @POST("user/forgotpassword")
    suspend fun forgotPassword(@Field("email") email: String)

    @FormUrlEncoded
    @POST("user/resetpassword")
    suspend fun resetPassword(
        @Field("id") id: String,
        @Field("code") code: String,
        @Field("password") password: String
    ) : StatusResponse

    @FormUrlEncoded
    @POST("user/secretquestions")
    suspend fun saveSecretQuestions(@Field("q1Answer") q1Answer: String, @Field("q2Answer") q2Answer: String, @Field("pin") pin: String)

    /**
     * Like logout, this returns the raw Response so the caller decides what an error status means;
     * ApiRetrofitService.deleteAccount throws on one.
     */
    @POST("user/deleteaccount")
    suspend fun deleteAccount(): Response<Unit>

}
