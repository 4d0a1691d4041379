/*
 * Runs a step by creating its fragment, storing the input in its arguments, and swapping it into
 * the fragment container.
 */
package com.fentalix.stitch.ui.core.step.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.step.StepBase

abstract class StepBaseFragment< I : Parcelable, O : Any >
    : StepBase< I, O, StepBaseFragment.Params >()
{
    // Gets a fragment object to execute
    abstract fun fragmentNewInstance(): BaseStepFragment<*, *, I>

    abstract val backStackName: String

    /**
     * Attaches the input under the key BaseStepFragment reads, so the fragment's view model gets
     * it on creation.
     */
    private fun internalFragmentNewInstance( input: I ): BaseStepFragment<*, *, I>
    {
        val fragment = fragmentNewInstance()

        fragment.arguments = Bundle().apply {
            putParcelable( BaseStepFragment.ARGS_STEP_INPUT_KEY, input )
        }

        return fragment
    }

    override fun perform(
        input: I,
        params: Params
    )
    {
        val fragment = internalFragmentNewInstance( input )

        // commit() schedules the replace, so the fragment appears only once the manager runs its
        // pending transactions.
        params.fragmentManager.beginTransaction().apply {
            replace( R.id.fragment_container, fragment )

            // Only when requested is the transaction pushed under backStackName, letting back
            // navigation undo the replace.
            if ( params.addToBackStack )
            {
                addToBackStack( backStackName )
            }
        }.commit()
    }

    data class Params( val fragmentManager: FragmentManager, val addToBackStack: Boolean )
}
