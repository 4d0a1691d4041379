/*
 * Shows each message from a BaseViewModel's showErrorToastEvent as a long Toast, observed for the
 * lifetime of a fragment or activity. Both public overloads supply a Context and a LifecycleOwner
 * to the private one.
 */
package com.fentalix.stitch.ui.core

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.fentalix.stitch.ui.core.event.EventObserver
import timber.log.Timber

object ErrorObserver {

    /**
     * Before the fragment is attached its context is null, so nothing is observed and only an
     * error is logged.
     */
    fun observeVMErrors(fragment: Fragment, viewModel: BaseViewModel) {
        fragment.context
            ?.let { observeVMErrors(it, fragment, viewModel) }
            ?: Timber.e("Context was required from fragment before it was available")
    }

    fun observeVMErrors(activity: AppCompatActivity, viewModel: BaseViewModel) {
        observeVMErrors(activity, activity, viewModel)
    }

    private fun observeVMErrors(context: Context, lifecycleOwner: LifecycleOwner, viewModel: BaseViewModel) {
        viewModel
            .showErrorToastEvent
            .observe(lifecycleOwner, EventObserver<String>{ errorMessage ->
                Toast.makeText(context,  errorMessage, Toast.LENGTH_LONG).show()
        })
    }
}
