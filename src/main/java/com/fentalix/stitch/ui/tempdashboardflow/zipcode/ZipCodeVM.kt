/*
 * Drives the zip code form. On creation it logs the entry event and loads any stored zip code into
 * the masked input. On the next button or the keyboard's done action, it validates the input,
 * saves it and publishes the returned status as ZipCodeStep.Output. A server error from the save
 * is shown as the field's error message. The form model wraps the single input for the layout.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.GetZipCodeUC
import com.fentalix.stitch.usecases.tempdashboardflow.SaveZipCodeUC

class ZipCodeVM(application: Application,
                analytics: Analytics,
                private val getZipCodeUC: GetZipCodeUC,
                private val saveZipCodeUC: SaveZipCodeUC) :
        BaseStepEmptyViewModel(application), EditorActionDoneHandler {

    val zipCodeInput = MaskInputViewModel(application.getString(R.string.zip_code_form_error), MaskInputViewModel.MaskType.ZipCode)

    val zipCodeForm = FormsViewModel(listOf(zipCodeInput))

    init {
        analytics.log(Analytics.Event.ZIP_VALIDATE_ENTER)
        asyncExecute { zipCodeInput.input = getZipCodeUC.execute() }
    }

    fun onNextClick() {
        if (zipCodeInput.isValid()) {
            asyncExecute({
                // The keyboard is dismissed and completion is published only after this save call
                // returns its status.
                val zipCodeStepStatus = saveZipCodeUC.execute(zipCodeInput.input ?: "")
                dismissKeyboard.value = Event(Unit)
                StepCompletedSingleton.publishCompletion(ZipCodeStep.Output(zipCodeStepStatus))
            }, { _, serverError ->
                zipCodeInput.showErrorMessage = serverError.message
            })
        }
    }

    override fun onEditorActionDone() = onNextClick()

}
