/*
 * Shows the existing-SIM screen with a toolbar whose up arrow finishes the activity, and hands its
 * help menu to the contact dialog helper.
 */
package com.fentalix.stitch.ui.purchasesim.existingsim

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog

class ExistingSimActivity : StitchActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_existing_sim)
		setupToolbar()
	}

	private fun setupToolbar() {
		setSupportActionBar(findViewById(R.id.toolbar))
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
	}

	override fun onSupportNavigateUp(): Boolean {
		finish()
		return true
	}

	override fun onCreateOptionsMenu(menu: Menu) = ContactMobiDialog.inflateHelpMenu(menu, menuInflater)

	/**
	 * The helper is asked first, and only when it returns false does the item fall through to the
	 * default handling.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean =
		ContactMobiDialog.handleHelpItemSelected(
			item,
			supportFragmentManager,
			Analytics.ParameterScreen.SIM_CARD_PURCHASE
		) || super.onOptionsItemSelected(item)

	companion object {
		fun launch(context: Context) {
			val intent = Intent(context, ExistingSimActivity::class.java)
			// NEW_TASK lets a non-activity context start it, and CLEAR_TOP closes any activities
			// above an existing instance in the task.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
			context.startActivity(intent)
		}
	}
}
