/*
 * Backs a form where a user with an existing SIM enters a first name, last name, email and phone
 * number to create an account. The four inputs are grouped in prepaidForm, and the form's validity
 * decides whether anything is sent. Both the create-account button and the keyboard done action go
 * through onCreateAccountClick. On success the start screen returned by the use case is published
 * for the view to navigate to, and on a known server error the messages are put back onto the form
 * fields.
 */
package com.fentalix.stitch.ui.purchasesim.existingsim

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.EmailInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.usecases.purchase.purchasesim.ExistingSimCreateAccountUC
import com.fentalix.stitch.usecases.user.LoginUC

class ExistingSimVM(
    application: Application,
    private val existingSimCreateAccountUC: ExistingSimCreateAccountUC,
    analytics: Analytics
) : BaseViewModel(application), EditorActionDoneHandler {

    /**
     * Carries the start screen chosen by ExistingSimCreateAccountUC, and is only set after account
     * creation succeeds.
     */
    val navigateToNextScreenEvent = MutableLiveData<Event<LoginUC.StartScreen>>()

    /**
     * The first and last name inputs share the same invalid-name message.
     */
    val firstNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "firstName"
    )
    val lastNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "lastName"
    )
    val emailInput = EmailInputViewModel(
        application.getString(R.string.forms_email_invalid),
        "email"
    )
    val phoneInput = MaskInputViewModel(
        application.getString(R.string.forms_phone_number_invalid),
        MaskInputViewModel.MaskType.Phone,
        "phoneNumber"
    )

    val prepaidForm = FormsViewModel(
        listOf(
            firstNameInput,
            lastNameInput,
            emailInput,
            phoneInput
        )
    )

    init {
        // Logged once per construction of this view model, not on each click.
        analytics.log(Analytics.Event.EXISTING_SIM_CREATE_ACCOUNT_ENTER)
    }

    fun onCreateAccountClick() {
        // When the form is not valid the click does nothing, and no request is started.
        if (prepaidForm.formIsValid.get()) {
            with(prepaidForm) {
                val firstName = firstNameInput.input
                val lastName = lastNameInput.input
                val email = emailInput.input
                val phone = phoneInput.input

                // Should never be null since we validate input
                if (firstName != null && lastName != null && email != null && phone != null) {
                    asyncExecute({
                        val screen = existingSimCreateAccountUC.execute(firstName, lastName, email, phone)
                        navigateToNextScreenEvent.value = Event(screen)
                    }, onKnownError = { _, serverError ->
                        if (serverError.rawErrors.isNotEmpty()) {
                            // Field-level errors from the server are applied to the form's inputs
                            // through FormsViewModel.
                            updateFromErrorResponse(serverError)
                        } else {
                            // if no field errors, it's probably a global error,
                            //  so use the message
                            emailInput.forceErrorState(serverError.message)
                        }
                    })
                }
            }
        }
    }

    // EditorActionDoneHandler implementation

    override fun onEditorActionDone() {
        // Pressing done on the keyboard submits exactly like the button, with the same validity
        // check.
        onCreateAccountClick()
    }
}
