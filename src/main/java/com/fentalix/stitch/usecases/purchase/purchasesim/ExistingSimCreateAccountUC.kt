package com.fentalix.stitch.usecases.purchase.purchasesim

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.purchasesim.PrepaidCreateAccountRequest
import com.fentalix.stitch.helpers.numerics
import com.fentalix.stitch.usecases.user.LoginUC

/**
 * Create an account for an existing SIM based on multiple attributes
 * Currently uses Name, Email, Phone Number
 * The returned status is saved and used to pick the start screen
 */
class ExistingSimCreateAccountUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository,
    private val analytics: Analytics
) {
    suspend fun execute(firstName: String, lastName: String, email: String, phone: String): LoginUC.StartScreen {
        try {
            val request = PrepaidCreateAccountRequest(
                firstName = firstName,
                lastName = lastName,
                email = email,
                phone = phone.numerics
            )

            val response = apiRepository.prepaidCreateAccount(request)
            // The status is saved before the start screen is derived, so if saving fails, the
            // success event is skipped and a failed creation is logged instead.
            localRepository.saveStatus(response)
            analytics.log(Analytics.Event.EXISTING_SIM_CREATE_ACCOUNT_SUCCESS)
            return LoginUC.getStartScreen(response)
        }
        catch (e: Throwable) {
            // Any Throwable, coroutine cancellation included, logs the failure event and is
            // rethrown unchanged, so callers still receive the error.
            analytics.log(Analytics.Event.EXISTING_SIM_CREATE_ACCOUNT_FAIL)
            throw e
        }
    }
}
