/*
 * Base activity that registers ShakyTweaks with its lifecycle on creation and passes every key
 * press to it before normal key handling.
 */
package com.fentalix.stitch.ui.core

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.welvotec.shakytweaks.ShakyTweaks

abstract class StitchActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ShakyTweaks.register(lifecycle)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        ShakyTweaks.onKeyDown(this, keyCode)
        return super.onKeyDown(keyCode, event)
    }
}
