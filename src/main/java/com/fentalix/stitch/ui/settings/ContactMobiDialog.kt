/*
 * Shows a bottom sheet with phone, email and text-message contact options, and helps host screens
 * add a help menu item that opens it. The screen name travels in the arguments as an enum ordinal
 * and is logged as a HELP event when the view is created. Contact details load from the app config
 * in a coroutine tied to the fragment's lifecycle, so the buttons read fields that stay null until
 * that load finishes.
 */
package com.fentalix.stitch.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.IntentsHelper
import com.fentalix.stitch.usecases.AppStateUC
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Dialog for displaying the user with various options for contacting Mobi
 */
class ContactMobiDialog : BottomSheetDialogFragment() {

  private val appStateUC: AppStateUC by inject()
  private val analytics: Analytics by inject()
  private var supportEmail: String? = null
  private var supportPhone: String? = null
  private var messagePhone: String? = null

  companion object {
    const val CONTACT_MOBI_DIALOG_TAG = "contact_mobi_dialog"
    const val ARG_SCREEN_NAME_ENUM_INDEX = "ARG_SCREEN_NAME"

    /**
     * Stores the ordinal rather than the enum. onCreateView maps it back through values(), so
     * reordering ParameterScreen changes which screen a stored index means.
     */
    fun newInstance(screenName: Analytics.ParameterScreen) = ContactMobiDialog().apply {
      arguments = Bundle().apply {
        putInt(ARG_SCREEN_NAME_ENUM_INDEX, screenName.ordinal)
      }
    }

    fun inflateHelpMenu(menu: Menu, menuInflater: MenuInflater): Boolean {
      menuInflater.inflate(R.menu.help_menu, menu)
      return true
    }

    /**
     * Returns true only for the R.id.help item, so the caller can handle any other item itself.
     */
    fun handleHelpItemSelected(
      item: MenuItem,
      fm: FragmentManager,
      screenName: Analytics.ParameterScreen
    ): Boolean {
      var handled = false
      when (item.itemId) {
        R.id.help -> {
          newInstance(screenName).show(fm, CONTACT_MOBI_DIALOG_TAG)
          handled = true
        }
      }
      return handled
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val binding = inflater.inflate(R.layout.layout_contact_mobi_bottom_sheet, container, false)

    arguments?.let { args ->
      val screenNameIndex = args.getInt(ARG_SCREEN_NAME_ENUM_INDEX)
      analytics.log(
        Analytics.Event.HELP,
        mapOf(Analytics.Parameter.SCREEN.toSnakeCase() to Analytics.ParameterScreen.values()[screenNameIndex])
      )
    }

    // Runs asynchronously, so the view is returned before the contacts are known. The message
    // button also uses the help phone number.
    lifecycleScope.launch {
      val config = appStateUC.execute().config
      supportEmail = config.helpEmail
      supportPhone = config.helpPhone
      messagePhone = config.helpPhone
    }

    // Each button logs, dismisses the sheet, and starts an intent only if its value has loaded. A
    // tap before the config arrives just closes the sheet.
    binding.findViewById<View>(R.id.call_button_layout)!!.setOnClickListener {
      analytics.log(Analytics.Event.HELP_PHONE)
      dismiss()
      supportPhone?.let { IntentsHelper.startPhoneIntent(requireContext(), it) }
    }

    binding.findViewById<View>(R.id.email_button_layout)!!.setOnClickListener {
      analytics.log(Analytics.Event.HELP_EMAIL)
      dismiss()
      supportEmail?.let { IntentsHelper.startSupportEmailIntent(requireContext(), it) }
    }

    binding.findViewById<View>(R.id.message_button_layout)!!.setOnClickListener {
      analytics.log(Analytics.Event.HELP_MESSAGE)
      dismiss()
      messagePhone?.let { IntentsHelper.startMessageIntent(requireContext(), it) }
    }

    return binding
  }
}
