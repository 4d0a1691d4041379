/*
 * Shows a screen saying the installation is unusable and logs that it appeared. Tapping the button
 * opens the app's store page and logs the click. SplashScreenActivity starts it when its resource
 * check fails.
 */
package com.fentalix.stitch.ui.splashscreen

import android.os.Bundle
import android.widget.Button
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.IntentsHelper
import com.fentalix.stitch.ui.core.StitchActivity
import org.koin.android.ext.android.inject

class InvalidInstallationActivity : StitchActivity() {

    val analytics: Analytics by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invalid_installation)

        analytics.log(Analytics.Event.SIDE_LOAD_BAD_INSTALLATION)

        // The safe call skips wiring the click listener if the layout has no view with this id.
        findViewById<Button>(R.id.button)?.setOnClickListener {
            // Add listener, redirect to Google Play
            IntentsHelper.startUrlIntent(
                "https://play.google.com/store/apps/details?id=com.fentalix.stitch",
                this
            )

            // Log click on Google Play installation link
            analytics.log(Analytics.Event.SIDE_LOAD_LAUNCH_GOOGLE_PLAY)
        }
    }
}
