/*
 * Launches MainActivity under Robolectric, runs the main looper until idle, and draws the decor
 * view into a bitmap saved as a PNG file. GraphicsMode.NATIVE makes Robolectric draw real pixels,
 * so the file shows the laid-out screen.
 */
package com.torrolio.aiuniversalpainting

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity, lets it
 * settle and writes a picture of its window to target/start.png. Run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // setup() takes the activity through create, start and resume, which lays out its window.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work the launch posted to the main thread, so the picture shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window.decorView
        // createBitmap throws when either size is zero, so the window must already be laid out.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream throws
        // FileNotFoundException when target does not exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
