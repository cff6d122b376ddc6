/*
 * Checks the dashboard a sales user lands on after login: the console's branch and head-office
 * figures, today's product and history rows, menu and drawer navigation by role, the question box,
 * the live-stream toggle, and recovery from a lost server. Sales are seeded through the app's own
 * Retrofit client before login, so the dashboard's first load sees them. Screen text is read by
 * walking the unmerged semantics tree in drawing order. back() returns to the console after each
 * visit, so every next step starts from the dashboard.
 */
package com.oblenia.staff

import android.media.AudioTrack
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasImeAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.PlaybackIcon
import com.oblenia.staff.ui.RetrofitClient
import com.oblenia.staff.ui.TransactionItemRequest
import com.oblenia.staff.ui.TransactionRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Order 0 wraps the activity rule, so the server is running before the activity's first
     * requests.
     */
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun consoleShowsTheServersOmzetAndTodaysSale() {
        // One sale at a branch store (Apotek Sentosa, branch 2) and one at a head-office store, both today.
        sell(storeId = 2, userId = 1, productId = 1, qty = 3, price = 4500.0)
        // The totals are 3 × 4500 = 13,500 for the branch and 2 × 18000 = 36,000 for the head
        // office, the figures asserted below.
        sell(storeId = 1, userId = 2, productId = 3, qty = 2, price = 18000.0)
        compose.login()
        compose.waitForText("Halo, Budi Santoso")

        assertEquals("CABANG #2", textAfter("KONSOL STAFF"))
        // Each figure counts only its own side's sale. Week and month agree because both sales are
        // today.
        assertEquals("Rp 36.000", textAfter("PUSAT MINGGU INI"))
        assertEquals("Rp 36.000", textAfter("PUSAT BULAN INI"))
        assertEquals("Rp 13.500", textAfter("CABANG MINGGU INI"))
        assertEquals("Rp 13.500", textAfter("CABANG BULAN INI"))
        // The product's line shows the quantity sold today, 3.
        assertEquals("3 terjual", textAfter("Paracetamol 500mg Strip"))
        // Newest first: the head-office sale, then the branch one.
        compose.waitForText("HISTORY TRANSAKSI TERKINI")
        // After the heading comes its " LIVE " badge, then the rows.
        val history = texts().dropWhile { it != "HISTORY TRANSAKSI TERKINI" }.drop(2).take(6)
        assertEquals("Apotek Sehat Pusat", history[0])
        // The time is two-digit hours and minutes, followed by the store's side.
        assertTrue(history[1], history[1].matches(Regex("\\d\\d:\\d\\d • PUSAT")))
        assertEquals("Rp 36.000", history[2])
        assertEquals("Apotek Sentosa", history[3])
        assertTrue(history[4], history[4].matches(Regex("\\d\\d:\\d\\d • CABANG")))
        assertEquals("Rp 13.500", history[5])
        assertTrue(compose.onAllNodes(hasText("Belum ada penjualan hari ini...")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun noSaleTodayShowsThePlaceholderAndZeroFigures() {
        compose.login()
        compose.waitForText("Belum ada penjualan hari ini...")
        assertEquals("Rp 0", textAfter("CABANG BULAN INI"))
        assertEquals("Rp 0", textAfter("PUSAT BULAN INI"))
    }

    @Test
    fun unreachableServerIsToldAndTheDashboardStaysUsable() {
        compose.login()
        compose.tap("Profil")
        compose.waitForText("PROFIL STAFF")
        // The base URL is broken while another screen is open, so the dashboard's load on
        // returning is what fails. The toast is matched by its prefix only.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        back()
        compose.waitForToast().let { assertTrue(it, it.startsWith("Koneksi Bermasalah: ")) }
        // After the failure the placeholder still shows and a menu button still opens its screen.
        compose.waitForText("Belum ada penjualan hari ini...")
        compose.tap("Pengeluaran")
        compose.waitForText("TAMBAH PENGELUARAN")
    }

    @Test
    fun eachMenuButtonOpensItsScreen() {
        compose.login()
        // Each pair is a menu label and a text its screen shows. back() waits for the console, so
        // each tap starts from the dashboard.
        listOf("Profil" to "PROFIL STAFF", "Transaksi" to "KASIR RETAIL SENTOSA", "Pengeluaran" to "TAMBAH PENGELUARAN", "Cari Toko" to "Cari Apotek & Area")
            .forEach { (button, title) ->
                compose.tap(button)
                compose.waitForText(title)
                back()
            }
    }

    @Test
    fun drawerEntriesOpenTheirScreensAndAdminOnlyOnesAreHiddenFromSales() {
        compose.login()
        val forAll = listOf(
            "Riwayat Distribusi" to "RIWAYAT DISTRIBUSI",
            "Laporan Transaksi" to "LAPORAN TRANSAKSI",
            "Laporan Pengeluaran" to "LAPORAN PENGELUARAN",
            "Target Kunjungan" to "TARGET KUNJUNGAN",
            "Tambah Produk Retail" to "TAMBAH PRODUK RETAIL",
        )
        // These are the admin-only entries. The last one's screen is checked by a title that
        // differs from its label.
        val adminOnly = listOf("Prestasi Sales" to "PRESTASI SALES", "Ranking Toko" to "RANKING TOKO", "Tambah Master Produk" to "DATA UTAMA")
        forAll.forEach { (entry, title) -> openFromDrawer(entry, title) }
        compose.openDrawer()
        // For the branch sales user these labels are absent from the open drawer altogether, not
        // merely disabled.
        adminOnly.forEach { (entry, _) -> assertTrue(entry, compose.onAllNodes(hasText(entry)).fetchSemanticsNodes().isEmpty()) }

        compose.tap("Logout")
        // As admin, each admin-only entry opens its screen, and one shared entry is checked to
        // still work.
        compose.login("admin", "admin123")
        compose.waitForText("AKSES ADMIN")
        (adminOnly + forAll.first()).forEach { (entry, title) -> openFromDrawer(entry, title) }
    }

    @Test
    fun consoleQuestionOpensTheAnalystIntact() {
        compose.login()
        compose.waitForText("Tanya stok atau omzet...")
        // The box is found by its Send IME action rather than by its placeholder, which typed
        // input replaces.
        val box = compose.onNode(hasSetTextAction() and hasImeAction(ImeAction.Send))
        // A question of only spaces is not sent: the dashboard's greeting is still there
        // afterwards.
        box.performTextInput("   ")
        box.performImeAction()
        compose.waitForIdle()
        compose.onNodeWithText("Halo, Budi Santoso").assertExists()

        // Spaces, punctuation and symbols check that the question reaches the analyst unchanged.
        val question = "Omzet & stok? 50% cabang/pusat #1"
        box.performTextReplacement(question)
        // This time the clickable child inside the text field sends the question, rather than the
        // keyboard.
        compose.onNode(hasClickAction() and hasParent(hasSetTextAction())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("HOKI AI ANALYST")
        compose.onNode(hasText(question)).assertExists()
        compose.waitForText("Omzet bulan ini (cabang 2)")
    }

    /**
     * PlaybackIcon builds each vector when it first shows it, so an emptied cache that fills again
     * tells which icon the toggle shows (Robolectric's native graphics can't draw tinted vectors).
     * Robolectric's AudioTrack plays each frame as it is written, so the player starts the track
     * once the whole tone is written, and its pause leaves that ended track as it is.
     */
    @Test
    fun consoleToggleFetchesTheLiveStreamAndPausesIt() {
        // Written on the player's thread.
        val track = AtomicReference<AudioTrack>()
        // Holds the total bytes of every frame written, across all writes.
        val bytes = AtomicInteger()
        // The listener keeps the latest track written to and adds each write's size.
        ShadowAudioTrack.addAudioDataListener { written, data, _ -> track.set(written); bytes.addAndGet(data.size) }
        // Cleared so that its refilling later shows the radio icon was drawn after the first tap.
        PlaybackIcon.cachedRadioIcon = null
        compose.login()
        compose.waitForText("KONSOL STAFF")
        val toggle = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("KONSOL STAFF")))[0]
        assertEquals(0, server.streamRequests())
        assertNull(PlaybackIcon.cachedRadioIcon)

        toggle.performSemanticsAction(SemanticsActions.OnClick)
        // Advances the main looper in 10 ms steps until the captured track reports playing.
        compose.waitUntil(15_000) { advanceClock(); track.get()?.playState == AudioTrack.PLAYSTATE_PLAYING }
        assertEquals(1, server.streamRequests())
        // 2 s × 8000 samples/s × 2 bytes per sample = 32,000 bytes.
        assertEquals("two seconds of 16-bit mono at 8 kHz", 32_000, bytes.get())
        assertNotNull(PlaybackIcon.cachedRadioIcon)

        // Cleared so that the pause's icon change refills it.
        PlaybackIcon.cachedMusicNoteIcon = null
        toggle.performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertNotNull(PlaybackIcon.cachedMusicNoteIcon)
        // Pausing makes no new stream request.
        assertEquals(1, server.streamRequests())
    }

    /** Lets the player's thread run its timed work. */
    private fun advanceClock() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))

    /** Saves a sale of one product for today through the server's API. */
    private fun sell(storeId: Int, userId: Int, productId: Int, qty: Int, price: Double) = runBlocking {
        val item = TransactionItemRequest(productId, qty, price, null)
        // The invoice number comes from the store id alone, so two sales saved in one test differ
        // in it only when their stores differ. The total is qty × price, for example 3 × 4500 =
        // 13,500.
        val saved = RetrofitClient.getInstance().saveTransaction(
            TransactionRequest(storeId, userId, qty * price, "TUNAI", "INV-T$storeId", "test", listOf(item)),
        )
        // Checked here so that a failed save stops the test before any screen is examined.
        assertEquals("success", saved.status)
    }

    private fun openFromDrawer(entry: String, title: String) {
        // openDrawer asserts the drawer is showing before the entry is tapped.
        compose.openDrawer()
        compose.tap(entry)
        compose.waitForText(title)
        back()
    }

    private fun back() {
        // The back press is dispatched on the UI thread. The wait for the console title then makes
        // every caller resume on the dashboard.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("KONSOL STAFF")
    }

    /** Every text on screen in drawing order. */
    private fun texts(): List<String> = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { collect(it) }

    /**
     * Pre-order walk: a node's own Text values, or none, come before all of its children's. The
     * nodes come from the unmerged tree, so each text stays its own entry.
     */
    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { collect(it) }

    /** The text shown right after [label], such as a figure after its caption. */
    private fun textAfter(label: String): String = texts().let { it[it.indexOf(label) + 1] }
}
