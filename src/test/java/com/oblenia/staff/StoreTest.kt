/*
 * Drives the store screens against the test server: a district search that lists only the matching
 * seed stores, opens a tapped one as a geo: map intent and toasts when the server is unreachable,
 * and the visit-target list, whose badges follow today's sales. Helpers type a query and pass the
 * typing pause, post a sale through the API, and read which seed stores have cards.
 */
package com.oblenia.staff

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.RetrofitClient
import com.oblenia.staff.ui.TransactionItemRequest
import com.oblenia.staff.ui.TransactionRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    /**
     * Robolectric's shadow of the application queues each activity start; nextStartedActivity
     * takes the oldest one and gives null when none is left.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun districtSearchFindsJustItsStoreWhichOpensOnTheMap() {
        compose.login()
        compose.tap("Cari Toko")
        compose.waitForText("Ketik nama apotek, alamat, atau kecamatan untuk mencari.")
        search("coblong")
        compose.waitForText("Apotek Sentosa")
        assertEquals(listOf("Apotek Sentosa"), shownStores())

        compose.tap("Apotek Sentosa")
        val intent = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The map link carries the store's coordinates and its name, with the space encoded as
        // %20.
        assertEquals(Uri.parse("geo:0,0?q=-6.8915,107.6107(Apotek%20Sentosa)"), intent.data)

        search("Bandung Barat")
        compose.waitForText("Tidak ditemukan hasil yang cocok, Bos.")
        assertEquals(emptyList<String>(), shownStores())

        // Nothing listens on port 1 of the loopback address, so the next search cannot connect and
        // takes the failure path.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        search("coblong")
        compose.waitForToast().let { assertTrue(it, it.startsWith("Pencarian gagal: ")) }
        assertEquals(emptyList<String>(), shownStores())
    }

    @Test
    fun visitTargetsAreTheUsersStoresAndOpenMapOrDetail() {
        // The sale is posted before login, so the target list loaded afterwards already counts it
        // for store 3.
        sell(storeId = 3)
        compose.login()
        compose.openDrawer()
        compose.tap("Target Kunjungan")
        compose.waitForText("TARGET KUNJUNGAN")
        compose.waitForText("Apotek Keluarga")
        assertEquals(listOf("Apotek Sentosa", "Toko Obat Makmur", "Apotek Keluarga"), shownStores())
        assertEquals(listOf("Visit", "Selesai", "Visit"), shownStores().map { statusOf(it) })

        compose.tap("Apotek Keluarga")
        assertEquals("Koordinat toko ini belum didaftarkan di sistem", ShadowToast.getTextOfLatestToast())
        assertNull(started.nextStartedActivity)
        compose.tap("Toko Obat Makmur")
        assertEquals(Uri.parse("geo:0,0?q=-6.885,107.596(Toko%20Obat%20Makmur)"), started.nextStartedActivity.data)

        // The Detail button is picked inside the Toko Obat Makmur card, since the label alone
        // could also match other cards; OnClick runs as a semantics action, which needs no touch
        // position.
        compose.onNode(hasText("Detail") and hasClickAction() and hasAnyAncestor(hasText("Toko Obat Makmur")))
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Detail Kunjungan")
        compose.waitForText("Toko Obat Makmur")
        assertTrue(compose.onAllNodes(hasText("Apotek Keluarga")).fetchSemanticsNodes().isEmpty())
    }

    /** Types [query] into the search box and lets the pause the screen waits for after typing pass. */
    private fun search(query: String) {
        // onNode fails unless exactly one node takes text input, so this relies on the search box
        // being the only one on screen.
        compose.onNode(hasSetTextAction()).performTextReplacement(query)
        compose.waitForIdle()
        // Robolectric pauses the main looper; idleFor moves its clock 400 ms ahead and runs
        // whatever was posted to fall due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    /** Today's sale by sales1 at [storeId], through the server's API. */
    private fun sell(storeId: Int) = runBlocking {
        val request = TransactionRequest(storeId, 1, 5000.0, "TUNAI", "INV-T1", "test", listOf(TransactionItemRequest(1, 1, 5000.0, null)))
        assertEquals("success", RetrofitClient.getInstance().saveTransaction(request).status)
    }

    /** The seed stores that have a card on screen (a card is one clickable node with the name). */
    private fun shownStores(): List<String> = listOf("Apotek Sehat Pusat", "Apotek Sentosa", "Toko Obat Makmur", "Apotek Keluarga", "Apotek Bunda")
        .filter { compose.onAllNodes(hasText(it) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }

    /** The status badge of the card showing [store]. */
    private fun statusOf(store: String): String =
        listOf("Visit", "Selesai").single { compose.onAllNodes(hasText(store) and hasText(it)).fetchSemanticsNodes().isNotEmpty() }
}
