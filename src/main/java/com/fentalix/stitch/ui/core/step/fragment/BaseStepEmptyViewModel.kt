/*
 * Gives view models of steps that take no input a fixed empty input object.
 */
package com.fentalix.stitch.ui.core.step.fragment

import android.app.Application

abstract class BaseStepEmptyViewModel(
    application: Application
) : BaseStepViewModel< FragmentStepEmptyInput >( application, FragmentStepEmptyInput() )
