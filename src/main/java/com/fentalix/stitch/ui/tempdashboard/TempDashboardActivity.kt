/*
 * Hosts the temporary dashboard layout, with its toolbar set as the action bar and the title
 * hidden; launch opens it as the only screen of a fresh task.
 */
package com.fentalix.stitch.ui.tempdashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity

class TempDashboardActivity : StitchActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_temp_dashboard)
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, TempDashboardActivity::class.java)
            // NEW_TASK lets a non-activity context start it, and CLEAR_TASK removes the activities
            // already in the task, so going back does not return to earlier screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }
}
