/*
 * Robolectric UI tests of the profile screen against a fresh local server, started by ServerRule
 * before the compose rule launches the activity. The first test checks that the seeded user's
 * fields appear after login. The second answers the photo picker's request with a file Uri, then
 * checks three places: the saved preference, the bytes the server serves back, and the photo shown
 * in the dashboard drawer.
 */
package com.oblenia.staff

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun profileShowsTheUsersDataFromTheServer() {
        compose.login()
        compose.tap("Profil")
        // This code is the last to load, so the loop below can check each field once without
        // waiting.
        compose.waitForText("TOKO-STF-1")
        listOf("Budi Santoso", "sales1", "SALES", "2", "Apotek Sentosa").forEach {
            assertTrue(it, compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun pickedPictureReachesTheServerAndTheDrawer() {
        compose.login()
        compose.waitForText("Halo, Budi Santoso")
        // No photo is described yet, so the assertion at the end shows that the picked picture
        // reached the drawer.
        assertTrue(compose.onAllNodes(hasContentDescription("Profile Photo")).fetchSemanticsNodes().isEmpty())
        compose.tap("Profil")
        compose.tap("GANTI FOTO PROFIL")

        val activity = compose.activity
        val picture = File(activity.cacheDir, "picked.png")
        // A 40×40 RGB picture with one red pixel, written into the app's cache so that a file Uri
        // can point at it.
        ImageIO.write(BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB).apply { setRGB(3, 4, 0xFF0000) }, "png", picture)
        val uri = Uri.fromFile(picture)
        // Peeking leaves the picker request queued; its intent is then answered with the file's
        // Uri, as a content picker would.
        val request = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        compose.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }

        compose.waitForToast("Foto profil tersimpan")
        assertEquals(uri.toString(), activity.getSharedPreferences("ObleNiaPrefs", 0).getString("PROFILE_IMAGE_URI", null))
        val photoUrl = server.json("get_profile.php?user_id=1").asJsonObject["data"].asJsonObject["photo_url"].asString
        // The photo URL the server reports must serve exactly the bytes of the picked file.
        assertArrayEquals(picture.readBytes(), URL(photoUrl).readBytes())

        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Halo, Budi Santoso")
        compose.onNode(hasContentDescription("Profile Photo")).assertExists()
    }
}
