/*
 * Hosts the settings screen by placing SettingsFragment in its container and sharing one
 * SettingsVM with it. The fragment opens the delete-account confirmation dialog, and this activity
 * receives that dialog's confirm or cancel callbacks and passes them to the view model. While the
 * view model reports loading, back and up navigation are ignored so the screen stays until the
 * work ends.
 */
package com.fentalix.stitch.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsActivity : StitchActivity(), DeleteAccountConfirmationDialogFragment.Listener {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            // NEW_TASK lets callers launch from a non-activity context; CLEAR_TOP reuses an
            // existing settings instance by clearing activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

    /**
     * Activity-scoped, so the fragment's shared lookup gets this same instance and dialog
     * callbacks reach the view model it observes.
     */
    val viewModel: SettingsVM by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        setupToolbar()
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a duplicate.
        if (savedInstanceState == null) {
            val fragment = SettingsFragment.newInstance()
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit()
        }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.settings_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // make sure that activity finishes only when the view model is not loading
        if (viewModel.isLoading.value != true) finish()
        // Returns true even when finishing is skipped, so the up press is consumed rather than
        // handled elsewhere.
        return true
    }

    override fun onBackPressed() {
        // make sure that activity finishes only when the view model is not loading
        if (viewModel.isLoading.value != true) super.onBackPressed()
    }

    // region DeleteAccountConfirmationDialogFragment.Listener
    override fun onConfirm(dialog: DialogFragment) {
        // Deletion and the navigation that follows run in the view model; the activity only
        // forwards the choice.
        viewModel.onDeleteAccountConfirm()
    }

    override fun onCancel(dialog: DialogFragment) {
        viewModel.onCancelAccountDelete()
    }
    // endregion

}
