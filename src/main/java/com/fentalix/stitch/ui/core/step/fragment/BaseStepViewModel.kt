/*
 * Holds the step input passed at construction so subclasses can read it.
 */
package com.fentalix.stitch.ui.core.step.fragment

import android.app.Application
import com.fentalix.stitch.ui.core.BaseViewModel

abstract class BaseStepViewModel< I >(
    application: Application,
    val stepInput: I
) : BaseViewModel( application )
{

}
