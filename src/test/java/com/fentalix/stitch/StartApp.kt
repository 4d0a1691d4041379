package com.fentalix.stitch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (not one of the tests): opens the app against the stub server the way a user
 * would, then prints the screen that comes up with its visible texts and writes it as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        val screen = startApp()
        // Unit.takeIf gives null until the decor view has been laid out; before that its width and
        // height are 0.
        waitFor("the screen") { Unit.takeIf { screen.window.decorView.isLaidOut } }
        val root = screen.window.decorView
        println("Showing ${screen.javaClass.simpleName}: " + texts(root).joinToString(" | "))
        // Bitmap.createBitmap throws for a zero width or height, so each side is at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/start-screen.png")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, and blank texts are dropped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
