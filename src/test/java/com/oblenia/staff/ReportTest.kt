/*
 * Robolectric UI tests of the report screens against a fresh seeded server. Sales are saved
 * through helpers before login, and each screen is then opened from the dashboard drawer. The
 * sales history test reads the PDF export back from the Downloads folder through the text objects
 * that ShadowPdfDocument writes. Other tests cover the performance, ranking and transaction
 * screens, checking figures computed from the seed plus today's sales, along with reload, search,
 * period and failure paths. Failures come from pointing ConfigManager.BASE_URL at local port 1 or
 * at a proxy that holds one response back.
 */
package com.oblenia.staff

import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.RetrofitClient
import com.oblenia.staff.ui.TransactionItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** Items of the seed's products at their base price. */
private fun paracetamol(qty: Int) = TransactionItemRequest(1, qty, 5000.0, null)
private fun vitaminC(qty: Int) = TransactionItemRequest(2, qty, 25000.0, null)
private fun minyak(qty: Int) = TransactionItemRequest(3, qty, 18000.0, null)
private fun masker(qty: Int) = TransactionItemRequest(4, qty, 35000.0, null)

/** An amount as the report screens show it. */
private fun rp(amount: Double) = "Rp ${String.format("%,.0f", amount)}"

/** Opens the dashboard's drawer by its menu button and picks [entry]. */
private fun androidx.compose.ui.test.junit4.ComposeTestRule.openFromDrawer(entry: String) {
    // Waiting for the title first ensures that the dashboard is composed before its menu button is
    // looked up.
    waitForText("MAINSTAFF")
    // The menu button is taken as the first clickable node that shares a parent with the title
    // text.
    onAllNodes(hasClickAction() and hasAnySibling(hasText("MAINSTAFF")))[0].performSemanticsAction(SemanticsActions.OnClick)
    tap(entry)
}

/** The node showing exactly [text] next to (in the same card as) all of [others]. */
private fun androidx.compose.ui.test.junit4.ComposeTestRule.inCard(text: String, vararg others: String) =
    onNode(others.fold(hasText(text)) { m, other -> m and hasAnySibling(hasText(other)) })

/**
 * LEGACY graphics lets the canvas record the text drawn on it, which the PDF shadow needs. The
 * toast shadow lets toasts made on worker threads be recorded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(shadows = [ShadowPdfDocument::class, ShadowLooperlessToast::class])
class SalesHistoryTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun historyShowsTheSavedSaleAndItsPdfHoldsEveryRow() {
        // Salesperson 1 sells two items at store 3, which adds two history rows.
        saveSale(1, 3, paracetamol(3), masker(1))
        // The server stamps the date. Reading it back from the newest history entry gives the
        // exact string that the screen and the PDF show.
        val saved = runBlocking { RetrofitClient.getInstance().getSalesHistory()[0].tanggal }
        compose.login()
        compose.openFromDrawer("Riwayat Distribusi")
        compose.waitForText("Masker Medis Box 50")
        // There is one row per item, so the two-item sale shows its date twice.
        assertEquals(2, compose.onAllNodes(hasText(saved)).fetchSemanticsNodes().size)
        // The store name appears in both item rows, so index 1 exists only if both rows are shown.
        compose.onAllNodes(hasText("Toko Obat Makmur"))[1].assertExists()

        compose.onNode(hasContentDescription("PDF")).performSemanticsAction(SemanticsActions.OnClick)
        // Each poll idles the main looper so that posted work runs, and the wait ends once any
        // toast has been recorded.
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() != null
        }
        assertEquals("PDF Tersimpan di folder Download!", ShadowToast.getTextOfLatestToast())
        // Only files that match the report's name with a numeric suffix count, and exactly one
        // must exist.
        val pdfs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .listFiles { f -> f.name.matches(Regex("Laporan_ObleNia_Sales_\\d+\\.pdf")) }!!
        assertEquals(1, pdfs.size)
        val texts = pdfTexts(pdfs[0])
        // Texts come in drawing order: the title first, then the headers ending with "Qty", then
        // five texts per row.
        assertEquals("OBLENIA - LAPORAN DISTRIBUSI", texts[0])
        // Newest first, one row per item; names past the column's width are cut with "...".
        assertEquals(
            listOf(
                saved, "Budi Santoso", "Toko Obat Makmur", "Paracetamol 500mg...", "3",
                saved, "Budi Santoso", "Toko Obat Makmur", "Masker Medis Box 50", "1",
                "2025-01-20 14:15", "Siti Rahma", "Apotek Sehat Pusat", "Minyak Kayu Putih...", "2",
                "2025-01-15 10:30", "Budi Santoso", "Apotek Sentosa", "Paracetamol 500mg...", "2",
                "2025-01-15 10:30", "Budi Santoso", "Apotek Sentosa", "Vitamin C 1000mg ...", "2",
            ),
            texts.dropWhile { it != "Qty" }.drop(1),
        )
    }

    @Test
    fun pdfGoesOnToANextPageAfter27Rows() {
        // Each sale holds one item, so it adds one history row.
        repeat(25) { saveSale(1, 3, masker(1)) }
        compose.login()
        compose.openFromDrawer("Riwayat Distribusi")
        compose.waitForText("Masker Medis Box 50")
        compose.onNode(hasContentDescription("PDF")).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForToast("PDF Tersimpan di folder Download!")
        // single() also asserts that the Downloads folder holds only this one file.
        val pdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.single()
        // The Pages object of the written PDF carries the page count, so "/Count 2" means two
        // pages.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).contains("/Count 2"))
        // 25 sales and the seed's 3 rows: 27 on the first page, the note, then the oldest row.
        val rows = pdfTexts(pdf).dropWhile { it != "Qty" }.drop(1)
        // With five texts per row, 27 rows fill indexes 0 to 134, and the continuation note is
        // found at 27 × 5 = 135.
        assertEquals(27 * 5, rows.indexOf("... lanjut di halaman berikutnya"))
        // The oldest seeded item row comes last, so newest-first order holds across the page
        // break.
        assertEquals(listOf("2025-01-15 10:30", "Budi Santoso", "Apotek Sentosa", "Vitamin C 1000mg ...", "2"), rows.takeLast(5))
    }

    @Test
    fun historyReloadsWhenTheAppComesBack() {
        compose.login()
        compose.openFromDrawer("Riwayat Distribusi")
        compose.waitForText("Apotek Sehat Pusat")
        // The sale is saved after the list has loaded, so its store can only appear if the screen
        // loads again.
        saveSale(1, 4, masker(2))
        // Going down to STARTED and back to RESUMED pauses and resumes the activity, as when the
        // app returns to the front.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForText("Apotek Keluarga")
    }

    @Test
    fun historyThatCannotLoadSaysSoAndPrintsNothing() {
        compose.login()
        // The dashboard must be up before the URL changes, so that the login itself still reached
        // the server.
        compose.waitForText("MAINSTAFF")
        // Later requests go to local port 1, and the assertions below expect them to fail.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        compose.openFromDrawer("Riwayat Distribusi")
        compose.waitForText("Belum ada riwayat distribusi")
        assertTrue(compose.waitForToast().startsWith("Koneksi Bermasalah: "))
        compose.onNode(hasContentDescription("PDF")).performSemanticsAction(SemanticsActions.OnClick)
        // With an empty list, the PDF action only shows this toast and writes no file.
        assertEquals("Tidak ada data untuk dicetak", ShadowToast.getTextOfLatestToast())
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.isEmpty())
    }

    /** The strings that the PDF's text objects show, in drawing order. */
    private fun pdfTexts(file: File): List<String> {
        // ISO-8859-1 maps each byte to one char, so the raw PDF can be matched as text.
        val pdf = file.readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-"))
        // This matches each parenthesised string followed by Tj, allowing backslash escapes, then
        // drops the backslashes; e.g. the text (a\(b\)) Tj yields a(b).
        return Regex("""\(((?:[^()\\]|\\.)*)\) Tj""").findAll(pdf).map { it.groupValues[1].replace(Regex("""\\(.)"""), "$1") }.toList()
    }
}

@RunWith(RobolectricTestRunner::class)
class SalesPerformanceTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun pickedSalespersonShowsThisMonthsFigures() {
        saveSale(1, 2, paracetamol(3))
        saveSale(1, 3, paracetamol(2), vitaminC(1))
        saveSale(1, 3, vitaminC(1))
        saveSale(2, 1, minyak(1))
        compose.login("admin", "admin123")
        compose.openFromDrawer("Prestasi Sales")
        compose.tap("Pilih Personel Sales")
        compose.tap("Budi Santoso")
        // Budi's three sales today at two stores; his sales of 2025-01 and Siti's sale are not counted.
        compose.waitForText("1 Hari")
        // Salesperson 1 sold at stores 2, 3 and 3 today. That gives two distinct stores and three
        // check-ins.
        compose.inCard("2", "Apotik").assertExists()
        compose.inCard("3", "Check-in").assertExists()
        // Paracetamol totals 3 + 2 = 5 pcs and Vitamin C totals 1 + 1 = 2 pcs across the three
        // sales.
        compose.inCard("5 pcs", "Paracetamol 500mg Strip", "Vitamin C 1000mg Tube", "2 pcs").assertExists()
        // Valued at the store price (price_store), not at the price sold: 5 × 4,200 + 2 × 22,000.
        compose.onNodeWithText(rp(5 * 4200.0 + 2 * 22000.0)).assertExists()
        // Only salesperson 2 sold this product, so it must not show for salesperson 1.
        assertTrue(compose.onAllNodes(hasText("Minyak Kayu Putih 60ml")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun onlyTheLastPickedSalespersonsLoadShowsAndAFailedOneClearsTheFigures() {
        saveSale(1, 2, paracetamol(3))
        saveSale(2, 1, minyak(1))
        compose.login("admin", "admin123")
        compose.waitForText("MAINSTAFF")
        // Between the app and the stand-in: Budi's (salesId=1) figures are held until released.
        val release = CountDownLatch(1)
        val answered = CountDownLatch(1)
        // This is the server's root without the API path, so a proxied request's path and query
        // can be appended to it.
        val standIn = server.baseUrl().substringBefore("/apistaff/")
        // Port 0 lets the system choose a free port.
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool lets other requests be served while one handler thread blocks on the
        // latch.
        proxy.executor = Executors.newCachedThreadPool()
        proxy.createContext("/") { exchange ->
            val held = "get_sales_performance.php?salesId=1&" in exchange.requestURI.toString()
            if (held) release.await()
            // The proxy forwards by fetching the same path and query from the server, then replies
            // with status 200 and the same body.
            val body = URL(standIn + exchange.requestURI).readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            if (held) answered.countDown()
        }
        proxy.start()
        try {
            ConfigManager.BASE_URL = "http://127.0.0.1:${proxy.address.port}/apistaff/"
            compose.openFromDrawer("Prestasi Sales")
            compose.tap("Pilih Personel Sales")
            compose.tap("Budi Santoso")
            compose.tap("Budi Santoso")
            // Picking salesperson 2 while salesperson 1's load is held makes the two loads
            // overlap, with the older one answering last.
            compose.tap("Siti Rahma")
            // Salesperson 2's figures arrive first, because only the other request is held.
            compose.waitForText("Minyak Kayu Putih 60ml")
            release.countDown()
            // The held response is released and sent. The sleep and idle then give its late result
            // time to reach the UI, where it must not replace salesperson 2's figures.
            answered.await()
            Thread.sleep(500)
            compose.waitForIdle()
            compose.inCard("1 pcs", "Minyak Kayu Putih 60ml").assertExists()
            assertTrue(compose.onAllNodes(hasText("Paracetamol 500mg Strip")).fetchSemanticsNodes().isEmpty())
        } finally {
            // Counting down again is harmless once the count is zero. It keeps a failed assertion
            // from leaving a handler blocked while the proxy stops.
            release.countDown()
            proxy.stop(0)
        }

        // With no server reachable, picking salesperson 1 again fails. The screen must show the
        // error toast, clear the earlier figures and keep the picked name.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        compose.tap("Siti Rahma")
        compose.tap("Budi Santoso")
        assertTrue(compose.waitForToast().startsWith("Koneksi Bermasalah: "))
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("Minyak Kayu Putih 60ml")).fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("Budi Santoso").assertExists()
    }
}

@RunWith(RobolectricTestRunner::class)
class StoreRankingTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    /**
     * The sales come to these totals: store 3 gets 2 × 35,000 + 3 × 5,000 = 85,000 in one
     * transaction, and store 2 gets 25,000 + 5,000 = 30,000 in two.
     */
    private fun openRankingWithSalesToday() {
        saveSale(1, 3, masker(2), paracetamol(3))
        saveSale(1, 2, vitaminC(1))
        saveSale(2, 2, paracetamol(1))
        compose.login("admin", "admin123")
        compose.openFromDrawer("Ranking Toko")
    }

    @Test
    fun rankingShowsThisMonthsStoresByRevenueAndAnUnmatchedSearchShowsNone() {
        openRankingWithSalesToday()
        compose.waitForText("#2")
        compose.inCard("#1", "Toko Obat Makmur", "Sukajadi", "1 transaksi", rp(85000.0)).assertExists()
        compose.inCard("#2", "Apotek Sentosa", "Coblong", "2 transaksi", rp(30000.0)).assertExists()
        // This store has only seeded sales from an earlier month, so this month's ranking leaves
        // it out.
        assertTrue(compose.onAllNodes(hasText("Apotek Sehat Pusat")).fetchSemanticsNodes().isEmpty())

        // A term that matches no store name or area empties the list.
        compose.field("Cari").performTextInput("Surabaya")
        compose.waitForText("Belum ada data ranking")
        assertTrue(compose.onAllNodes(hasText("#1")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun searchMatchesNameOrAreaAndKeepsTheRank() {
        openRankingWithSalesToday()
        compose.waitForText("#2")
        // A lowercase term still matches the area, and the store keeps its rank of #2 rather than
        // being renumbered.
        compose.field("Cari").performTextInput("coblong")
        compose.waitForIdle()
        compose.inCard("#2", "Apotek Sentosa").assertExists()
        assertTrue(compose.onAllNodes(hasText("Toko Obat Makmur")).fetchSemanticsNodes().isEmpty())
        // The field is found by its current input. The test expects the surrounding spaces to be
        // ignored and the store to keep rank #1.
        compose.field("coblong").performTextReplacement("  makmur ")
        compose.waitForIdle()
        compose.inCard("#1", "Toko Obat Makmur").assertExists()
        assertTrue(compose.onAllNodes(hasText("Apotek Sentosa")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun anotherPeriodReloadsTheRanking() {
        openRankingWithSalesToday()
        compose.waitForText("Periode: Bulan Ini")
        // The period selector is taken as the first clickable node beside the search field.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasSetTextAction()))[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.tap("Semua")
        // With the seed's sales of 2025-01, Apotek Sentosa (30.000 + 60.000) passes Toko Obat Makmur.
        compose.waitForText("Periode: Semua")
        compose.waitForText("Apotek Sehat Pusat")
        compose.inCard("#1", "Apotek Sentosa", "3 transaksi", rp(90000.0)).assertExists()
        compose.inCard("#2", "Toko Obat Makmur", rp(85000.0)).assertExists()
        // This store's one seeded sale counts only in the all-time period.
        compose.inCard("#3", "Apotek Sehat Pusat", "Menteng", "1 transaksi", rp(36000.0)).assertExists()
        // After a choice the period menu is closed, so its other options are no longer shown.
        assertTrue(compose.onAllNodes(hasText("Tahun Ini")).fetchSemanticsNodes().isEmpty())
    }
}

@RunWith(RobolectricTestRunner::class)
class TransactionReportTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun reportShowsThisWeeksAndMonthsOmzetAndBestSellers() {
        // Store 1's sale is 2 × 18,000 = 36,000, and store 3's sale is 3 × 5,000 + 35,000 =
        // 50,000.
        saveSale(2, 1, minyak(2))
        saveSale(1, 3, paracetamol(3), masker(1))
        compose.login()
        compose.openFromDrawer("Laporan Transaksi")
        compose.waitForText("OMZET CABANG")
        // Both sales are today, so each amount shows twice: once for the week and once for the
        // month.
        assertEquals(2, compose.onAllNodes(hasText(rp(36000.0)) and hasAnySibling(hasText("OMZET PUSAT"))).fetchSemanticsNodes().size)
        assertEquals(2, compose.onAllNodes(hasText(rp(50000.0)) and hasAnySibling(hasText("OMZET CABANG"))).fetchSemanticsNodes().size)
        // The best sellers are paracetamol at 3 pcs, then 2 pcs and 1 pcs for the other two
        // products.
        compose.inCard("3 pcs", "PRODUK TERLARIS BULAN INI", "Paracetamol 500mg Strip", "Minyak Kayu Putih 60ml", "2 pcs", "Masker Medis Box 50", "1 pcs")
            .assertExists()
    }

    @Test
    fun reportSaysWhenThisMonthHasNoSalesOrTheLoadFails() {
        compose.login()
        compose.openFromDrawer("Laporan Transaksi")
        compose.waitForText("Belum ada penjualan bulan ini")
        // Both revenue figures are zero for both periods, which gives four matches.
        assertEquals(4, compose.onAllNodes(hasText(rp(0.0))).fetchSemanticsNodes().size)

        // Going back lets the report be opened again after the URL change, which forces a new load
        // that fails.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        compose.openFromDrawer("Laporan Transaksi")
        compose.waitForText("Gagal memuat laporan")
    }
}
