/*
 * Logs a user in with email and password, saves the returned status locally, and maps its user
 * creation stage to the screen the app should open first. execute runs that flow and returns a
 * StartScreen, which the caller then passes to navigateToStartScreen to launch the matching
 * activity. The mapping lives in the companion so ResetPasswordUC can reuse it after a reset.
 */
package com.fentalix.stitch.usecases.user

import androidx.fragment.app.FragmentActivity

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardActivity
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity

import timber.log.Timber

class LoginUC(
        private val apiRepository: ApiRepository,
        private val localRepository: LocalRepository,
        private val analytics: Analytics
) {

    suspend fun execute(email: String, password: String): StartScreen {
        try {
            val statusResponse = apiRepository.login(email, password)
            // Saved before the screen is picked, so the status is stored even when getStartScreen
            // later throws.
            localRepository.saveStatus(statusResponse)
            analytics.log(Analytics.Event.LOGIN_SUCCESS)
            // An unmapped status throws here, and the catch below then also logs LOGIN_FAIL.
            return getStartScreen(statusResponse)
        } catch (exception: Throwable) {
            analytics.log(Analytics.Event.LOGIN_FAIL)
            throw exception
        }
    }

    enum class StartScreen {
        Carousel,
        TempDashboard,
        FinalDashboard
    }

    companion object {

        fun getStartScreen(statusResponse: StatusResponse): StartScreen {
            val userCreationStatus = statusResponse.userCreationStatus
            return when (userCreationStatus) {
                StatusResponse.UserCreationStatus.LANDING ->
                    StartScreen.Carousel
                StatusResponse.UserCreationStatus.TEMP_DASHBOARD ->
                    StartScreen.TempDashboard
                StatusResponse.UserCreationStatus.FINAL_DASHBOARD ->
                    StartScreen.FinalDashboard
                else -> {
                    // Any creation status besides the three listed is logged with Timber and
                    // thrown instead of falling back to a default screen.
                    val ex = RuntimeException("User creation status response not mapped")
                    Timber.e(ex)
                    throw ex
                }
            }
        }

        fun navigateToStartScreen(activity: FragmentActivity, startScreen: StartScreen) {
            when (startScreen) {
                StartScreen.Carousel ->
                    CarouselActivity.launch(activity)
                StartScreen.TempDashboard ->
                    TempDashboardActivity.launch(activity)
                StartScreen.FinalDashboard ->
                    FinalDashboardActivity.launch(activity)
            }
        }
    }
}
