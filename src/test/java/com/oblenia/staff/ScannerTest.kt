/*
 * Robolectric tests of the cashier screen's barcode scanner. Each test first sets the camera
 * picture property, either to a CODE_128 barcode drawn with ZXing or to a blank white image, then
 * opens the scanner. Helpers log in and open the cashier. They handle the camera permission either
 * by granting it outright or by answering the request's activity result. The scanner's close
 * button is identified as the one icon-only clickable node that appears after the scan button is
 * tapped. The property is cleared after each test.
 */
package com.oblenia.staff

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The barcode scanner of the cashier screen; the camera sees the picture that `staff.camera.image` names. */
@RunWith(RobolectricTestRunner::class)
class ScannerTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    /**
     * The pictures live in this folder, which is deleted after each test.
     */
    @get:Rule(order = 2)
    val folder = TemporaryFolder()

    @After
    fun clearCamera() {
        // Clearing the property keeps a picture from carrying over to a later test in the same
        // JVM.
        System.clearProperty(CAMERA_IMAGE)
    }

    @Test
    fun scannedCodeFindsItsProductAndTheClosedScannerReadsNoMore() {
        System.setProperty(CAMERA_IMAGE, barcodePicture(HAND_SANITIZER_CODE).path)
        val close = openScanner()
        // The decoded code fills the search field, which narrows the product list to the matching
        // product.
        compose.waitForText(HAND_SANITIZER_CODE)
        compose.onNode(hasText(HAND_SANITIZER) and hasClickAction()).assertExists()
        assertTrue(compose.onAllNodes(hasText(PARACETAMOL) and hasClickAction()).fetchSemanticsNodes().isEmpty())
        // A successful scan closes the scanner, so its close button is gone.
        assertTrue(compose.onAllNodes(close).fetchSemanticsNodes().isEmpty())

        // The cashier clears the search while the barcode is still in front of the camera.
        compose.onNode(hasSetTextAction() and hasText(HAND_SANITIZER_CODE)).performTextReplacement("")
        // Frames keep coming with the barcode still in view. Because the scanner is closed, no new
        // code refills the emptied field.
        runFrames()
        compose.waitForText(PARACETAMOL)
        assertTrue(compose.onAllNodes(hasText(HAND_SANITIZER_CODE, substring = true)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun pictureWithoutBarcodeFindsNothingAndCloseDismisses() {
        System.setProperty(CAMERA_IMAGE, blankPicture().path)
        val close = openScanner()
        // A second of frames with nothing to decode leaves the scanner open and the search field
        // showing its placeholder.
        runFrames()
        compose.onNode(close).assertExists()
        compose.waitForText(PARACETAMOL)
        compose.onNode(hasSetTextAction() and hasText("Cari nama", substring = true)).assertExists()

        compose.onNode(close).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(close).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun scanAsksForTheCameraFirstAndARefusalSaysWhy() {
        openCashier()
        val before = iconButtons()
        tapScanButton()
        // A denial only shows the toast, so the set of icon buttons stays as it was before.
        answerCameraRequest(PackageManager.PERMISSION_DENIED)
        compose.waitForToast("Izin kamera diperlukan untuk scan barcode")
        assertEquals(before, iconButtons())

        tapScanButton()
        // The application is granted the permission and the request is answered as granted, as a
        // real grant changes both.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        answerCameraRequest(PackageManager.PERMISSION_GRANTED)
        compose.waitForIdle()
        // Exactly one icon button is added: the scanner's close button.
        assertEquals(1, (iconButtons() - before).size)
    }

    /**
     * Logs in, opens the cashier, grants the camera and taps the scan button in the search field;
     * answers the scanner's close button, the one icon-only button that the scanner added.
     */
    private fun openScanner(): SemanticsMatcher {
        openCashier()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val before = iconButtons()
        tapScanButton()
        compose.waitForIdle()
        val added = (iconButtons() - before).toList()
        assertEquals("the scanner shows one close button: $added", 1, added.size)
        // Matching by node id pins the matcher to this button, which has no text to match on.
        return SemanticsMatcher("scanner close button") { it.id == added[0] }
    }

    private fun openCashier() {
        compose.login()
        compose.tap("Transaksi")
        compose.waitForText(PARACETAMOL)
    }

    /** The ids of the buttons that show an icon only. */
    private fun iconButtons() = compose.onAllNodes(hasClickAction() and noText).fetchSemanticsNodes().map { it.id }.toSet()

    /** The icon button inside the search field. */
    private fun tapScanButton() = compose.onNode(hasClickAction() and noText and hasAnyAncestor(hasSetTextAction()))
        .performSemanticsAction(SemanticsActions.OnClick)

    /** Answers the app's request for the camera as the system's permission screen does. */
    private fun answerCameraRequest(result: Int) {
        // The app must have asked for the camera permission alone.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(compose.activity).lastRequestedPermission.requestedPermissions)
        // The permission request is also recorded as a started activity; its result carries the
        // names and grant results in the extras below.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, answer) }
    }

    /** Lets the camera hand the analyzer frames for a second, running the main looper that gets the results. */
    private fun runFrames() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun barcodePicture(code: String): File {
        // The code is encoded as CODE_128 at 400×160, and each set bit becomes a black pixel on
        // white.
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 400, 160)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        }
        // TemporaryFolder.newFile fails if the name already exists, so each test can make only one
        // such picture.
        return folder.newFile("barcode.png").also { ImageIO.write(image, "png", it) }
    }

    private fun blankPicture(): File {
        val image = BufferedImage(400, 160, BufferedImage.TYPE_INT_RGB)
        // A new RGB image starts black, so it is filled white to leave nothing that looks like
        // bars.
        image.graphics.apply { color = java.awt.Color.WHITE; fillRect(0, 0, 400, 160) }
        return folder.newFile("blank.png").also { ImageIO.write(image, "png", it) }
    }

    private companion object {
        const val CAMERA_IMAGE = "staff.camera.image"
        const val HAND_SANITIZER_CODE = "8991234567890"
        const val HAND_SANITIZER = "Hand Sanitizer 100ml"
        const val PARACETAMOL = "Paracetamol 500mg Strip"

        /**
         * Excluding editable text as well keeps the search field out. Combined with a click
         * action, this picks only icon-only buttons.
         */
        val noText = SemanticsMatcher("shows no text") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.EditableText !in it.config
        }
    }
}
