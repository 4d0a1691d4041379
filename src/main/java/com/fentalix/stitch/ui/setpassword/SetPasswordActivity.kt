/*
 * Hosts the screen for setting or resetting a password. launch packs a user id, a token and a flow
 * type into an Intent, onCreate reads them back and hands them to a SetPasswordFragment, and the
 * activity itself only provides the toolbar, up navigation and a help menu. FlowType travels as
 * its name string and is turned back into the enum with valueOf.
 */
package com.fentalix.stitch.ui.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog

class SetPasswordActivity : StitchActivity() {

    companion object {

        const val USER_ID = "USER_ID"

        const val SECRET_TOKEN = "SECRET_TOKEN"

        const val FLOW_TYPE = "FLOW_TYPE"

        fun launch(context: Context, userId: String, secretToken: String, flowType: FlowType) {
            // CLEAR_TASK together with NEW_TASK clears the task the activity starts in, so this
            // activity becomes its root.
            val intent = Intent(context, SetPasswordActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(USER_ID, userId)
                .putExtra(SECRET_TOKEN, secretToken)
                .putExtra(FLOW_TYPE, flowType.name)
            context.startActivity(intent)
        }

        /**
         * valueOf in onCreate and in the fragment throws for any string other than SET or RESET.
         */
        enum class FlowType {
            SET,
            RESET
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_password)
        setupToolbar()

        // Each missing extra throws IllegalArgumentException straight away, so a start that does
        // not go through launch fails immediately.
        val userId = intent?.extras?.getString(USER_ID) ?: throw IllegalArgumentException(
            "${SetPasswordActivity::class.java.simpleName} must start with argument $USER_ID"
        )
        val secretToken = intent?.extras?.getString(SECRET_TOKEN) ?: throw IllegalArgumentException(
            "${SetPasswordActivity::class.java.simpleName} must start with argument $SECRET_TOKEN"
        )
        // An unknown name makes valueOf throw its own IllegalArgumentException before the elvis
        // branch is reached.
        val flowType = intent?.extras?.getString(FLOW_TYPE)?.let { FlowType.valueOf(it) } ?:
            throw IllegalArgumentException(
                "${SetPasswordActivity::class.java.simpleName} must start with argument $FLOW_TYPE"
            )

        // Runs only on first creation; after a recreation the fragment manager restores the
        // existing fragment, and adding another one would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = SetPasswordFragment.newInstance(userId, secretToken, flowType)
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit()
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // The title is hidden and only the up arrow and menu are shown.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up just finishes this activity instead of navigating to a parent screen.
        finish()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return ContactMobiDialog.inflateHelpMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The help handler gets the first chance at the item; anything it does not handle falls
        // through to the default handling.
        return ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.SET_PASSWORD) ||
                super.onOptionsItemSelected(item)
    }
}
