/*
 * Starts the app once under Robolectric from a plain main method against a fresh local server.
 * JUnitCore runs the AppWindow test class, which draws the window into target/screen.png and
 * prints the text of every semantics node. Any failure's stack trace is printed and the process
 * exits with status 1; otherwise it exits with status 0.
 */
package com.oblenia.staff

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: the stand-in server, then MainActivity under Robolectric against
 * it; the screen goes to target/screen.png and its texts to standard output.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppWindow::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppWindow {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() {
        // Waiting for idle lets the first composition and layout finish before the window is
        // drawn.
        compose.waitForIdle()
        File("target").mkdirs()
        // The view is drawn on the UI thread, where views must be accessed.
        compose.runOnUiThread {
            val view = compose.activity.window.decorView
            val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(picture))
            File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Server: ${server.baseUrl()}")
        println("Screen texts:")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printTexts(it) }
        println("Picture: target/screen.png")
    }

    private fun printTexts(node: SemanticsNode) {
        // The walk is depth-first: a node's own texts print before those of its children.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
        node.children.forEach { printTexts(it) }
    }
}
