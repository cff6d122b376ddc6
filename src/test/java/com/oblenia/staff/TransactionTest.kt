/*
 * Runs the cashier screen against the test server: a two-product QRIS sale that is confirmed,
 * lowers the server's stock and shows on the dashboard; quantity edits that keep only whole
 * numbers above zero; a sale the server refuses for lack of stock; and the product search.
 * Products are tapped by name into the cart, the SIMPAN button is disabled while the cart is
 * empty, and stock is read back from the server.
 */
package com.oblenia.staff

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransactionTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun saleOfTwoProductsReachesTheServerAndTheDashboard() {
        compose.login()
        compose.waitForText("Belum ada penjualan hari ini")
        compose.tap("Transaksi")
        compose.waitForText(PARACETAMOL)
        saveButton().assertIsNotEnabled()

        compose.tap(PARACETAMOL)
        compose.tap(VITAMIN_C)
        // A second tap on Paracetamol raises its line to 2 instead of adding a line: 5,000 x 2 =
        // 10,000, plus 25,000 for the Vitamin C, gives the 35,000 total.
        compose.tap(PARACETAMOL)
        compose.waitForText("Rp 5,000 x 2 = Rp 10,000")
        compose.waitForText("Rp 25,000 x 1 = Rp 25,000")
        compose.waitForText("Rp 35,000")
        saveButton().assertIsEnabled()

        compose.tap("QRIS")
        compose.tap("SIMPAN")
        compose.waitForText("Proses transaksi sebesar Rp 35,000 via QRIS?")
        compose.tap("YA, SIMPAN")
        compose.waitForText("TRANSAKSI BERHASIL")
        compose.waitForText("No. Invoice: INV-")
        compose.waitForText("Total: Rp 35,000 (QRIS)")
        // Stock is read from the server after the save, so these numbers show the sale was booked
        // there.
        assertEquals(118, stock("HKP-001"))
        assertEquals(39, stock("HKP-002"))
        compose.tap("OK, LANJUT KASIR")
        compose.waitForIdle()
        // Closing the receipt leaves an empty cart, so saving is disabled again.
        saveButton().assertIsNotEnabled()

        // Going back from the cashier returns to the dashboard, whose empty-sales text must now be
        // gone.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("• CABANG")
        compose.onNode(hasText("Apotek Sentosa")).assertExists()
        assertTrue(compose.onAllNodes(hasText("Belum ada penjualan hari ini", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun cartQuantityTakesOnlyWholeNumbersAboveZeroAndALineCanBeRemoved() {
        openCashier()
        compose.tap(MASKER)
        // The new line's quantity field is found by its text "1"; after the edit it reads "3",
        // which the later lookups use.
        compose.onNode(hasSetTextAction() and hasText("1")).performTextReplacement("3")
        compose.waitForText("Rp 35,000 x 3 = Rp 105,000")
        // Neither "0" nor "dua" is accepted: the field still reads "3", as the second lookup and
        // the unchanged 35,000 x 3 = 105,000 line show.
        compose.onNode(hasSetTextAction() and hasText("3")).performTextReplacement("0")
        compose.onNode(hasSetTextAction() and hasText("3")).performTextReplacement("dua")
        compose.waitForIdle()
        compose.waitForText("Rp 35,000 x 3 = Rp 105,000")
        compose.onNode(hasText("Rp 105,000")).assertExists()

        // The remove button is the clickable node with no text inside a scrollable container;
        // onNode requires exactly one such node.
        compose.onNode(hasClickAction() and noText and hasAnyAncestor(hasScrollToNodeAction()))
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Rp 0")
        assertTrue(compose.onAllNodes(hasText("x 3", substring = true)).fetchSemanticsNodes().isEmpty())
        saveButton().assertIsNotEnabled()
    }

    @Test
    fun saveRefusedForLackOfStockKeepsTheCartAndTheStock() {
        openCashier()
        compose.tap(MASKER)
        // 30 boxes at 35,000 each give 1,050,000; the test expects the server to refuse this
        // quantity for lack of stock.
        compose.onNode(hasSetTextAction() and hasText("1")).performTextReplacement("30")
        compose.waitForText("Rp 35,000 x 30 = Rp 1,050,000")
        compose.tap("SIMPAN")
        compose.tap("YA, SIMPAN")
        // The failure toast comes only after the server replies, so each poll drains the main
        // looper before reading the latest toast, for up to 15 seconds.
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.startsWith("Gagal") == true
        }
        compose.waitForText("Rp 35,000 x 30 = Rp 1,050,000")
        saveButton().assertIsEnabled()
        assertTrue(compose.onAllNodes(hasText("TRANSAKSI BERHASIL")).fetchSemanticsNodes().isEmpty())
        assertEquals(25, stock("HKP-004"))
    }

    @Test
    fun searchFiltersTheProductsByNameOrCode() {
        openCashier()
        // The search box is found by its placeholder; once filled it shows the query, so the next
        // lookup matches "vitamin" instead.
        val search = compose.onNode(hasSetTextAction() and hasText("Cari nama", substring = true))
        search.performTextReplacement("vitamin")
        compose.waitForIdle()
        assertShown(VITAMIN_C)
        assertNotShown(PARACETAMOL)

        compose.onNode(hasSetTextAction() and hasText("vitamin")).performTextReplacement("HKP-003")
        compose.waitForIdle()
        assertShown(MINYAK)
        assertNotShown(VITAMIN_C)
        assertNotShown(PARACETAMOL)
    }

    private fun openCashier() {
        compose.login()
        compose.tap("Transaksi")
        compose.waitForText(PARACETAMOL)
    }

    private fun saveButton() = compose.onNode(hasText("SIMPAN") and hasClickAction())

    private fun assertShown(product: String) = compose.onNode(hasText(product) and hasClickAction()).assertExists()

    private fun assertNotShown(product: String) =
        assertTrue(compose.onAllNodes(hasText(product) and hasClickAction()).fetchSemanticsNodes().isEmpty())

    /** The stock the server holds of the product with [code]. */
    private fun stock(code: String): Int = server.json("get_products.php").asJsonArray
        .map { it.asJsonObject }.first { it["product_code"].asString == code }["stock"].asInt

    private companion object {
        const val PARACETAMOL = "Paracetamol 500mg Strip"
        const val VITAMIN_C = "Vitamin C 1000mg Tube"
        const val MINYAK = "Minyak Kayu Putih 60ml"
        const val MASKER = "Masker Medis Box 50"

        /** A node that shows no text, as the icon-only buttons. */
        val noText = SemanticsMatcher("shows no text") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.EditableText !in it.config
        }
    }
}
