/*
 * Hosts the login screen. launch starts it with flags that let callers outside an activity start
 * it and that clear any activities above an existing instance. onCreate inflates the layout and
 * sets up the toolbar, and the up arrow just finishes the activity. The options menu hands
 * help-item inflation and selection to ContactMobiDialog, tagged as the login screen, and falls
 * back to default handling when that returns false.
 */
package com.fentalix.stitch.ui.login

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

class LoginActivity : StitchActivity() {
    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // NEW_TASK is required when the context is not an activity, and CLEAR_TOP reuses an
            // existing login instance instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)
        setupToolbar()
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

    override fun onCreateOptionsMenu(menu: Menu): Boolean =
        ContactMobiDialog.inflateHelpMenu(menu, menuInflater)

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.LOGIN) ||
            super.onOptionsItemSelected(item)
}
