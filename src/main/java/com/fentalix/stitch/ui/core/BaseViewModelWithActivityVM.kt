/*
 * Base view model that also holds its activity's view model.
 */
package com.fentalix.stitch.ui.core

import android.app.Application

abstract class BaseViewModelWithActivityVM<AVM: BaseViewModel>(application: Application) : BaseViewModel(application)  {
    lateinit var activityViewModel: AVM
}
