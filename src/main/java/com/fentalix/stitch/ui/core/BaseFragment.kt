/*
 * Base fragment that gets its view model from Koin in onCreate. On each view creation it inflates
 * the layout, binds the view model with the view lifecycle as owner and then hands off to
 * onAfterCreateView. It forwards the view model's dismissKeyboard events to the keyboard helper.
 * When a title is given, it puts the title in the action bar on every start. Subclasses may call
 * setupBlockBackPressedIfLoading to hold back presses while loading.
 */
package com.fentalix.stitch.ui.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fentalix.stitch.helpers.KeyboardDismissHelper
import com.fentalix.stitch.ui.core.event.EventObserver
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {

    protected abstract val viewModelClass: KClass<VM>

    @get:LayoutRes
    protected abstract val layoutResId: Int

    protected lateinit var viewModel: VM

    protected lateinit var binding: VB

    protected open val title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = provideViewModel()
        ErrorObserver.observeVMErrors(this, viewModel)
    }

    open fun provideViewModel(): VM = getViewModel(clazz = viewModelClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every view creation, so a recreated view gets a new binding while the view
        // model from onCreate is kept.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Data binding variable id of the view model
        binding.setVariable(8, viewModel)
        viewModel.onViewBind()
        // Pending bindings are flushed first, so onAfterCreateView sees views already filled from
        // the view model.
        binding.executePendingBindings()
        onAfterCreateView(savedInstanceState)
        observeKeyboardHide()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        title?.let {
            (activity as? AppCompatActivity)?.supportActionBar?.title = it
        }
    }

    open fun onAfterCreateView(savedInstanceState: Bundle?) { /* Do nothing */ }

    private fun observeKeyboardHide() {
        viewModel.dismissKeyboard.observe(viewLifecycleOwner, EventObserver {
            activity?.let { KeyboardDismissHelper.hideKeyboard(it) }
        })
    }

    internal fun setupBlockBackPressedIfLoading() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.isLoading.value == false) {
                    // The callback is disabled before re-dispatching, or the activity's
                    // onBackPressed would hand the press straight back to it. While loading, the
                    // press is consumed and nothing happens.
                    isEnabled = false

                    // Dispatch to Activity
                    activity?.onBackPressed()
                }

            }
        })
    }
}
