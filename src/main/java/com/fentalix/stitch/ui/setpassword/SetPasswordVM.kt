/*
 * Drives a screen where the user picks a new password, either to set one or to reset it. The host
 * calls onViewBind first to store the user id, token and flow type, log the entry event and choose
 * the title. onNextClick then checks the form, passes the password to the use case that matches
 * the flow, and posts the screen it returns through navigateToNextScreenEvent. The keyboard Done
 * action follows the same path as the Next button.
 */
package com.fentalix.stitch.ui.setpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.PasswordInputViewModel
import com.fentalix.stitch.usecases.email.VerifyEmailUC
import com.fentalix.stitch.usecases.user.LoginUC
import com.fentalix.stitch.usecases.user.ResetPasswordUC

class SetPasswordVM(
  application: Application,
  private val analytics: Analytics,
  private val verifyEmailUC: VerifyEmailUC,
  private val resetPasswordUC: ResetPasswordUC
) : BaseViewModel(application), EditorActionDoneHandler {

  /**
   * Only onViewBind sets these, and reading them before that call throws, so onNextClick relies on
   * the bind happening first.
   */
  private lateinit var userId: String
  private lateinit var secretToken: String
  private lateinit var flowType: SetPasswordActivity.Companion.FlowType

  val title = MutableLiveData("")
  /**
   * Each successful submit posts a new Event holding the start screen that the use case returned.
   */
  val navigateToNextScreenEvent = MutableLiveData<Event<LoginUC.StartScreen>>()
  val newPasswordInput = PasswordInputViewModel(application.getString(R.string.forms_password_invalid))
  /**
   * onNextClick reads its validity check from this form, whose only field is the password input.
   */
  val newPasswordForm = FormsViewModel(listOf(newPasswordInput))
  val passwordRequirementsViewModel = PasswordRequirementsViewModel()

  fun onViewBind(userId: String, secretToken: String, flowType: SetPasswordActivity.Companion.FlowType) {
    this.userId = userId
    this.secretToken = secretToken
    this.flowType = flowType
    when (flowType) {
      SetPasswordActivity.Companion.FlowType.SET -> analytics.log(Analytics.Event.PASSWORD_SET_ENTER)
      SetPasswordActivity.Companion.FlowType.RESET -> analytics.log(Analytics.Event.PASSWORD_RESET_ENTER)
    }
    title.value = when (flowType) {
      SetPasswordActivity.Companion.FlowType.SET -> getApplication<Application>().getString(R.string.create_your_password)
      SetPasswordActivity.Companion.FlowType.RESET -> getApplication<Application>().getString(R.string.reset_your_password)
    }
  }

  fun onNextClick() {
    // An invalid form logs PASSWORD_SET_INVALID in the RESET flow as well. A valid form with a
    // null input does nothing.
    if (newPasswordForm.formIsValid.get()) {
      newPasswordInput.input?.let { newPassword ->
        asyncExecute {
          val startScreen = when (flowType) {
            SetPasswordActivity.Companion.FlowType.SET -> verifyEmailUC.execute(userId, secretToken, newPassword)
            SetPasswordActivity.Companion.FlowType.RESET -> resetPasswordUC.execute(userId, secretToken, newPassword)
          }
          navigateToNextScreenEvent.value = Event(startScreen)
        }
      }
    } else {
      analytics.log(Analytics.Event.PASSWORD_SET_INVALID)
    }
  }

  override fun onEditorActionDone() = onNextClick()
}
