/*
 * Declares the suspend operations for sign-in and session status, email verification and password
 * reset, security answers and account deletion, zip code and new number choice, SIM purchase with
 * billing and shipping validation, IMEI check, and plan review, submission and payment. Every
 * member is a suspend function, so it must be called from a coroutine or another suspend function.
 * Many of them return StatusResponse, the same type that LocalRepository stores.
 */
package com.fentalix.stitch.data

import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.data.models.api.plan.EstimatedBillingResponse
import com.fentalix.stitch.data.models.api.plan.PlanPaymentRequest
import com.fentalix.stitch.data.models.api.plan.PlanReviewInfo
import com.fentalix.stitch.data.models.api.plan.PlanServiceOfferingSelection
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.data.models.api.purchasesim.PrepaidCreateAccountRequest
import com.fentalix.stitch.data.models.api.purchasesim.ShippingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.SimCardPaymentRequest
import com.fentalix.stitch.data.models.api.zipcode.ZipCodeResponse

interface ApiRepository {
    suspend fun login(email: String, password: String): StatusResponse
    suspend fun logout()
    suspend fun status(): StatusResponse
    /**
     * verifyEmail and resetPassword take the same id, code and password triple.
     */
    suspend fun verifyEmail(id: String, code: String, password: String): StatusResponse
    suspend fun resendVerifyEmail()
    suspend fun saveSecretQuestions(q1Answer: String, q2Answer: String, pin: String)
    suspend fun deleteAccount()
    suspend fun forgotPassword(email: String)
    suspend fun resetPassword(id: String, code: String, password: String): StatusResponse
    suspend fun saveZipCode(zipCode: String): ZipCodeResponse
    suspend fun estimatedBilling(): EstimatedBillingResponse
    /**
     * The options come back as plain strings, and selectNewNumber takes a single String of the
     * same type.
     */
    suspend fun getNewNumberOptions(): List<String>
    suspend fun selectNewNumber(newNumber: String)
    suspend fun updateSimCardNumber(simCardNumber: String): StatusResponse

    suspend fun prepaidCreateAccount(request: PrepaidCreateAccountRequest): StatusResponse

    /**
     * billingValidate takes the same BillingValidateRequest as planBillingValidate, but only this
     * one returns a BillingValidateResponse; planBillingValidate returns Unit.
     */
    suspend fun billingValidate(request: BillingValidateRequest): BillingValidateResponse
    suspend fun shippingValidate(request: ShippingValidateRequest): AddressVerificationResponse
    suspend fun simCardPurchase(request: SimCardPaymentRequest): StatusResponse
    /*Port*/
    suspend fun checkImei(imei: String): CheckImeiResponse
    /*Plan service*/
    suspend fun planBillingValidate(request: BillingValidateRequest)
    suspend fun getPlanReview(): PlanReviewInfo
    suspend fun savePortInfo(request: PortServiceAccountRequest)
    /**
     * The selections arrive as a String-keyed map, with one PlanServiceOfferingSelection per key.
     */
    suspend fun planSubmission(planSelections: Map<String, PlanServiceOfferingSelection>): StatusResponse

    // payment
    suspend fun planPayment(request: PlanPaymentRequest): StatusResponse
}
