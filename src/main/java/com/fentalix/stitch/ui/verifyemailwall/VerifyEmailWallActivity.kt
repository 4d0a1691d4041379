/*
 * Hosts the email-verification wall. launch() packs the address and the wall-text flag into an
 * Intent. onCreate reads them back and hands them to VerifyEmailWallFragment, which holds the
 * screen's content. A missing address stops creation with an exception, so callers must use
 * launch() or supply the same extra. The toolbar shows only an up arrow, and the help menu is left
 * entirely to ContactMobiDialog.
 */
package com.fentalix.stitch.ui.verifyemailwall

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

/**
 * Standalone activity shown while the user's email address is not yet verified.
 * Lets the user resend the verification email.
 */
class VerifyEmailWallActivity : StitchActivity() {

    companion object {
        const val EXTRA_VERIFY_EMAIL_ADDRESS = "EXTRA_VERIFY_EMAIL_ADDRESS"
        const val EXTRA_SHOW_WALL_TEXT = "EXTRA_SHOW_WALL_TEXT"

        fun launch(context: Context, emailAddress: String, showWallText: Boolean = false) {
            val intent = Intent(context, VerifyEmailWallActivity::class.java)
            // NEW_TASK lets a non-activity context start this screen. CLEAR_TOP means an instance
            // already in the task is brought back with the activities above it cleared, instead of
            // a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(EXTRA_VERIFY_EMAIL_ADDRESS, emailAddress)
            intent.putExtra(EXTRA_SHOW_WALL_TEXT, showWallText)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verify_email_wall)

        // The address is required, so creation fails here rather than showing a wall with no
        // address.
        val emailAddress = intent?.extras?.getString(EXTRA_VERIFY_EMAIL_ADDRESS)
            ?: throw IllegalArgumentException("${VerifyEmailWallActivity::class.java.simpleName} must start with argument $EXTRA_VERIFY_EMAIL_ADDRESS")

        // Bundle.getBoolean already returns false for a missing key, so the elvis only covers an
        // intent with no extras at all.
        val showWallText = intent?.extras?.getBoolean(EXTRA_SHOW_WALL_TEXT) ?: false

        setupToolbar()

        val fragment = VerifyEmailWallFragment.newInstance(emailAddress, showWallText)
        // This runs only on first creation; on recreation the fragment manager restores the fragment.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
    }

    private fun setupToolbar(){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up does not open a parent screen; it only finishes, returning to whatever lies below.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean = ContactMobiDialog.inflateHelpMenu(
        menu,
        menuInflater
    )

    /**
     * Items that the help handler does not claim fall through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        ContactMobiDialog.handleHelpItemSelected(
            item,
            supportFragmentManager,
            Analytics.ParameterScreen.VERIFY_EMAIL
        ) || super.onOptionsItemSelected(item)
}
