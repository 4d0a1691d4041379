/*
 * Hosts the purchased-plan flow: it sets the container layout and, only on a fresh start, puts the
 * number-info fragment into the container, while launch starts it from any context.
 */
package com.fentalix.stitch.ui.purchaseplan.purchased

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.StitchActivity

class PurchasedPlanActivity : StitchActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_purchased_plan_container)
		inflateFirstFragment(savedInstanceState)
	}

	private fun inflateFirstFragment(savedInstanceState: Bundle?) {
		// On restore the fragment manager brings back the earlier fragment itself, so replacing it
		// again would drop that restored instance.
		if (savedInstanceState == null) {
			supportFragmentManager.beginTransaction()
				.replace(R.id.fragment_container, PurchasedPlanNumberInfoFragment.newInstance())
				.commit()
		}
	}

	companion object {
		fun launch(context: Context) {
			context.startActivity(Intent(context, PurchasedPlanActivity::class.java))
		}
	}
}
