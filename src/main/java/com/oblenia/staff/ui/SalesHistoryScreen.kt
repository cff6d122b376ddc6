/*
 * Shows a table of sales distribution records fetched from the server and can export them as a PDF
 * into the public Downloads folder. SalesHistoryScreenContent keeps the list and a loading flag in
 * remembered state. An ON_RESUME effect refetches through RetrofitClient and maps each response
 * item into a SalesRecord, and the table body switches between a spinner, an empty message and a
 * LazyColumn of SalesRowItem. The top bar's PDF action hands the current list to exportSalesToPdf,
 * which draws A4 pages on an IO coroutine and reports the outcome with a Toast on the main thread.
 * launchSalesFetch runs the same fetch against MutableState holders passed in.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Public entry point that only delegates to the private content composable, so callers supply just
 * the back action.
 */
@Composable
fun SalesHistoryScreen(onBack: () -> Unit) = SalesHistoryScreenContent(onBack)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SalesHistoryScreenContent(onBack: () -> Unit) {
    // Captured once per composition and reused later from coroutines for Toasts, the error helper
    // and the PDF export.
    val context = LocalContext.current
    // Coroutines launched here belong to the composition and are cancelled when the screen leaves
    // it, which stops both the fetch and an unfinished export.
    val scope = rememberCoroutineScope()
    val glassBackground = Color.White.copy(alpha = 0.05f)
    val glassBorder = Color.White.copy(alpha = 0.10f)
    val accentColor = Color(0xFF00BCD4)

    // remember keeps the list across recompositions but not across a configuration change, after
    // which the next ON_RESUME fetch fills it again.
    var salesData by remember { mutableStateOf<List<SalesRecord>>(emptyList()) }
    // Starts true so the first frame shows the spinner rather than the empty-history message.
    var isLoading by remember { mutableStateOf(true) }

    // ==========================================
    // BIKIN OTOMATIS REFRESH SAAT LAYAR KEBUKA
    // ==========================================
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // ON_RESUME fires on first display and on every return to the screen, so the list is
        // refetched each time; launch lets the effect block return at once.
        scope.launch {
            // Every refresh shows the spinner again and hides the old list until the request ends.
            isLoading = true
            try {
                val response = RetrofitClient.getInstance().getSalesHistory()
                // If the request throws, this assignment never runs, so the previous list stays
                // and is shown again once loading ends.
                salesData = response.map { 
                    SalesRecord(it.no, it.tanggal, it.namaSales, it.namaToko, it.namaProduk, it.qty)
                }
            } catch (e: Exception) {
                Log.e("HOKI_HISTORY", "Error fetch data: ${e.message}")
                // Receives both the context and the exception, after the error has been logged
                // under the HOKI_HISTORY tag.
                ConnectionErrorToast(context, e)
            } finally {
                // Runs on success and failure alike, so the spinner can never stay up after a
                // finished request.
                isLoading = false
            }
        }
    }

    // The gradient fills the whole screen, and the Scaffold and top bar are transparent so it
    // shows through behind them.
    Box(
        modifier = Modifier.fillMaxSize().background(
            Brush.linearGradient(listOf(Color(0xFF1E293B), Color(0xFF0F172A), Color(0xFF1E293B)))
        )
    ) {
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = historyTitle,
                    navigationIcon = {
                        IconButton(onClick = onBack, content = historyBackIcon)
                    },
                    actions = {
                        IconButton(onClick = { exportSalesToPdf(context, scope, salesData) }, content = historyPdfIcon)
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = Color.Transparent,
                        titleContentColor = Color.White
                    )
                )
            },
            containerColor = Color.Transparent
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp)) {
                // Filter Card
                OutlinedCard(
                    modifier = Modifier.width(250.dp).padding(bottom = 16.dp),
                    colors = CardDefaults.cardColors(containerColor = glassBackground),
                    border = BorderStroke(1.dp, glassBorder)
                ) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.CalendarToday, null, Modifier.size(18.dp), tint = accentColor)
                        Spacer(Modifier.width(10.dp))
                        Text("Filter Tanggal...", color = Color(0xFFCBD5E1), fontSize = 13.sp)
                    }
                }

                // TABLE HEADER
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
                    colors = CardDefaults.cardColors(containerColor = glassBorder)
                ) {
                    // The 1.2f and 1f weights match the two text columns in SalesRowItem, so each
                    // label sits above its column with the quantity at the right edge.
                    Row(
                        modifier = Modifier.padding(12.dp)
                    ) {
                        Text("TANGGAL/TOKO", modifier = Modifier.weight(1.2f), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                        Text("SALES/PRODUK", modifier = Modifier.weight(1f), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                        Text("QTY", modifier = Modifier.width(40.dp), color = accentColor, fontSize = 11.sp, textAlign = TextAlign.Center, fontWeight = FontWeight.Medium)
                    }
                }

                // TABLE CONTENT
                Card(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp),
                    colors = CardDefaults.cardColors(containerColor = glassBackground),
                    border = BorderStroke(1.dp, glassBorder)
                ) {
                    // Loading is checked before emptiness, so during a refresh the spinner is
                    // shown even when the list is empty.
                    if (isLoading) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = accentColor)
                        }
                    } else if (salesData.isEmpty()) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text("Belum ada riwayat distribusi", color = Color.Gray)
                        }
                    } else {
                        LazyColumn {
                            // The index is ignored, and no key is given, so rows are tracked by
                            // position in the list.
                            itemsIndexed(salesData) { _, record ->
                                SalesRowItem(record, glassBorder)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun SalesRowItem(record: SalesRecord, glassBorder: Color) {
    // drawBehind paints a 1dp line along the bottom edge (y = size.height) across the full row
    // width; the padding comes after it in the chain, so the line is not inset and acts as the
    // divider between rows.
    Column(modifier = Modifier.fillMaxWidth().drawBehind { drawLine(glassBorder, Offset(0f, size.height), Offset(size.width, size.height), 1.dp.toPx()) }.padding(12.dp)) {
        Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1.2f)) {
                Text(record.tanggal, color = Color(0xFF888888), fontSize = 10.sp) // Warna Gray
                Text(record.namaToko, color = Color(0xFF00BCD4), fontSize = 13.sp, fontWeight = FontWeight.Medium) // WARNA ACCENT CYAN
            }
            Column(Modifier.weight(1f)) {
                Text(record.namaSales, color = Color(0xFF4CAF50), fontSize = 11.sp, fontWeight = FontWeight.Medium) // WARNA HIJAU
                Text(record.namaProduk, color = Color(0xFFCBD5E1), fontSize = 12.sp)
            }
            
            // BADGE QTY
            Surface(
                modifier = Modifier.width(45.dp),
                shape = RoundedCornerShape(4.dp),
                color = Color.White.copy(alpha = 0.1f)
            ) {
                // qty is already a String and is shown unchanged, centred in a fixed 45dp badge so
                // the numbers line up from row to row.
                Text(
                    record.qty, 
                    modifier = Modifier.padding(4.dp), 
                    color = Color(0xFFF59E0B), // WARNA AMBER
                    fontSize = 12.sp, 
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

// The screen's static pieces come from the decompiled holder ComposableSingletons$SalesHistoryScreenKt (title
// "RIWAYAT DISTRIBUSI", back icon, PDF icon), so the Kotlin compiler makes no second class of that name.
private val historyTitle = `ComposableSingletons$SalesHistoryScreenKt`.INSTANCE.`getLambda_1$app_release`() as @Composable () -> Unit
/**
 * Read once when the file's properties are initialised and cast to composable lambdas, then used
 * as the top bar's title and icon-button contents.
 */
private val historyBackIcon = `ComposableSingletons$SalesHistoryScreenKt`.INSTANCE.`getLambda_2$app_release`() as @Composable () -> Unit
private val historyPdfIcon = `ComposableSingletons$SalesHistoryScreenKt`.INSTANCE.`getLambda_3$app_release`() as @Composable () -> Unit

/** Restart of [SalesHistoryScreen] for the decompiled ScreenComposableLambda (kind 5). */
@Suppress("UNCHECKED_CAST")
fun recomposeSalesHistoryScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { SalesHistoryScreen(onBack as () -> Unit) }

/** Restart of [SalesRowItem] for the decompiled SummaryComposable (kind 1). */
@JvmName("recomposeSalesRowItem")
fun recomposeSalesRowItem(record: SalesRecord, glassBorder: Color, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { SalesRowItem(record, glassBorder) }

/** Loads the sales history into [salesData], with [isLoading] set while the request runs (the screen's ON_RESUME refresh). */
fun launchSalesFetch(scope: CoroutineScope, isLoading: MutableState<Boolean>, salesData: MutableState<List<SalesRecord>>): Any {
    // Follows the same steps as the screen's ON_RESUME block but writes through the MutableState
    // holders; on failure it only logs, and the old list stays.
    scope.launch {
        isLoading.value = true
        try {
            salesData.value = RetrofitClient.getInstance().getSalesHistory().map {
                SalesRecord(it.no, it.tanggal, it.namaSales, it.namaToko, it.namaProduk, it.qty)
            }
        } catch (e: Exception) {
            Log.e("HOKI_HISTORY", "Error fetch data: ${e.message}")
        } finally {
            isLoading.value = false
        }
    }
    // Returns right after launching, before the request finishes, so a caller cannot wait for the
    // data through this result.
    return Unit
}

fun exportSalesToPdf(context: android.content.Context, scope: CoroutineScope, data: List<SalesRecord>) {
    // Checked on the calling thread before any coroutine starts, so this Toast is shown directly
    // and nothing is written.
    if (data.isEmpty()) {
        Toast.makeText(context, "Tidak ada data untuk dicetak", Toast.LENGTH_SHORT).show()
        return
    }

    // Drawing and the file write run off the main thread; every Toast after this point has to
    // switch back.
    scope.launch(Dispatchers.IO) {
        try {
            val pdfDocument = PdfDocument()
            // 595 × 842 points is A4 at 72 points per inch; the first page is numbered 1.
            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create() // Ukuran A4 Standar
            var page = pdfDocument.startPage(pageInfo)
            var canvas: Canvas = page.canvas
            // One Paint is shared by every drawText call, so each section sets textSize and fake
            // bold before drawing, and the order of these settings decides how each line looks.
            val paint = Paint()

            // --- HEADER PDF ---
            paint.textSize = 20f
            paint.isFakeBoldText = true
            canvas.drawText("OBLENIA - LAPORAN DISTRIBUSI", 50f, 50f, paint)
            
            paint.textSize = 12f
            paint.isFakeBoldText = false
            // The Indonesian locale gives Indonesian month names; the timestamp records when the
            // export ran, not the dates of the records.
            canvas.drawText("Dicetak pada: ${SimpleDateFormat("dd MMMM yyyy HH:mm", Locale("id", "ID")).format(Date())}", 50f, 75f, paint)
            
            // --- TABEL HEADER ---
            var yPosition = 120f
            paint.isFakeBoldText = true
            canvas.drawText("Tanggal", 50f, yPosition, paint)
            canvas.drawText("Sales", 150f, yPosition, paint)
            canvas.drawText("Toko", 250f, yPosition, paint)
            canvas.drawText("Produk", 400f, yPosition, paint)
            canvas.drawText("Qty", 520f, yPosition, paint)
            // The rule lies 5 points below the header baseline and runs from x = 50 to 550, under
            // all five column titles.
            canvas.drawLine(50f, yPosition + 5f, 550f, yPosition + 5f, paint)
            
            // --- ISI DATA ---
            paint.isFakeBoldText = false
            // Data rows use 10pt text, smaller than the 12pt header.
            paint.textSize = 10f
            
            // After a page break the rows continue at 75, 100 … 800, so each later page holds 31
            // rows. Example: the 28th record reaches y = 820 on page 1, the note is drawn there,
            // and the record itself goes to y = 50 on page 2.
            data.forEach { item ->
                yPosition += 25f
                // Rows start at 145 and step by 25, so 27 rows fit (the last at 795). A row whose
                // baseline passes 800 leaves the note at the foot of the page and is drawn at the
                // top (50) of the next page.
                if (yPosition > 800f) {
                    // Logika sederhana jika data melebihi 1 halaman
                    canvas.drawText("... lanjut di halaman berikutnya", 50f, yPosition, paint)
                    // The current page must be finished before the next one is started.
                    pdfDocument.finishPage(page)
                    // The new page's number is taken from the page just finished plus one, so
                    // pages run 1, 2, 3 in order.
                    page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(595, 842, page.info.pageNumber + 1).create())
                    canvas = page.canvas
                    yPosition = 50f
                }
                
                canvas.drawText(item.tanggal, 50f, yPosition, paint)
                // Potong teks jika terlalu panjang
                val salesName = if(item.namaSales.length > 15) item.namaSales.take(12) + "..." else item.namaSales
                canvas.drawText(salesName, 150f, yPosition, paint)
                
                // Shop names over 20 characters become the first 17 plus "...", at most 20
                // characters, so they stay clear of the product column at x = 400.
                val tokoName = if(item.namaToko.length > 20) item.namaToko.take(17) + "..." else item.namaToko
                canvas.drawText(tokoName, 250f, yPosition, paint)

                // Same 20/17 rule as the shop name, so the text stays clear of the quantity column
                // at x = 520.
                val produkName = if(item.namaProduk.length > 20) item.namaProduk.take(17) + "..." else item.namaProduk
                canvas.drawText(produkName, 400f, yPosition, paint)
                
                // The quantity string is drawn unchanged, with no truncation.
                canvas.drawText(item.qty, 520f, yPosition, paint)
            }

            // The last page, which may be only partly filled, has to be finished before writeTo
            // can write the document.
            pdfDocument.finishPage(page)

            // --- SIMPAN KE FILE ---
            val downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The millisecond timestamp gives each export its own file name, so earlier reports
            // are never overwritten.
            val file = File(downloadFolder, "Laporan_ObleNia_Sales_${System.currentTimeMillis()}.pdf")
            // use closes the stream even if writeTo throws, and finally closes the document
            // whether or not the file could be opened and written.
            try {
                FileOutputStream(file).use { pdfDocument.writeTo(it) }
            } finally {
                pdfDocument.close()
            }

            // Toast needs the main thread, so the result is posted there after the write
            // completes.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "PDF Tersimpan di folder Download!", Toast.LENGTH_LONG).show()
                Log.d("HOKI_PDF", "Berhasil disimpan di: ${file.absolutePath}")
            }

        } catch (e: Exception) {
            // Any exception from the drawing, the folder lookup or the file write ends up here,
            // and its message is shown to the user.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Gagal membuat PDF: ${e.message}", Toast.LENGTH_SHORT).show()
                Log.e("HOKI_PDF", "Error: ${e.message}")
            }
        }
    }
}
