/*
 * Hosts the forgot-password flow. launch opens the screen with an optional email, and onCreate
 * places that email in a ForgotPasswordFragment inside fragment_container, where later screens of
 * the flow swap in. The toolbar's up arrow simply closes the activity. Help items in the options
 * menu go to ContactMobiDialog, tagged with the forgot-password screen.
 */
package com.fentalix.stitch.ui.forgotpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog

class ForgotPasswordActivity : StitchActivity() {
    companion object {

        const val EXTRA_EMAIL = "EXTRA_EMAIL"

        fun launch(context: Context, email: String?) {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
            // NEW_TASK allows a non-activity context to start this screen; CLEAR_TOP reuses an
            // existing instance in the task by dropping the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(EXTRA_EMAIL, email)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        setupToolbar()

        val email = intent?.extras?.getString(EXTRA_EMAIL)
        // On recreation the fragment manager restores the current fragment by itself, so adding it
        // again here would stack a duplicate on top.
        if (savedInstanceState == null) {
            val fragment = ForgotPasswordFragment.newInstance(email)
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit()
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /////////////////////////////////////////////////////////////////////////
    // Menu
    /////////////////////////////////////////////////////////////////////////

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return ContactMobiDialog.inflateHelpMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items the help handler does not claim fall through to the default handling.
        return ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.FORGOT_PASSWORD) || super.onOptionsItemSelected(item)
    }
}
