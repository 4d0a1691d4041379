/*
 * Hosts the final dashboard screen by placing FinalDashboardFragment into the activity's
 * container. launch starts it as a fresh task that replaces whatever was open before.
 */
package com.fentalix.stitch.ui.finaldashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity

class FinalDashboardActivity : StitchActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_final_dashboard)
        // On recreation the fragment manager restores the existing fragment, so adding only on
        // first creation avoids stacking a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, FinalDashboardFragment())
                .commit()
        }
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, FinalDashboardActivity::class.java)
            // The dashboard becomes the only screen on the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }
}
