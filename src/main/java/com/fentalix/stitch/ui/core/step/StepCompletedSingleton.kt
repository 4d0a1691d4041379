/*
 * Publishes step results on one shared LiveData as Events; postValue works from any thread, but
 * rapid posts can coalesce.
 */
package com.fentalix.stitch.ui.core.step

import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.ui.core.event.Event

object StepCompletedSingleton {

    val completionLiveData = MutableLiveData< Event< Any > >()

    fun publishCompletion(completionData: Any)
    {
        completionLiveData.postValue( Event( completionData ) )
    }
}
