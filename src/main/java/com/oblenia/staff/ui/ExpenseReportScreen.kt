/*
 * Shows one month of the session user's expenses as a header with a back arrow, a month switcher,
 * a total card and a list of rows. ExpenseReportScreenContent keeps bulan and tahun in remembered
 * state. Each change of either restarts a LaunchedEffect that fetches that month through
 * RetrofitClient and fills the expenses list and the total. The list is drawn by a remembered
 * StateStringLambda that holds the expenses state, and each row goes through expenseReportItems to
 * ExpenseRow. expenseReportScreenContent is a restart entry that runs ExpenseReportScreen again
 * through restartComposable.
 */
package com.oblenia.staff.ui

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Calendar

/** Month names for the period shown, January first. */
private val MONTH_NAMES = listOf(
    "Januari", "Februari", "Maret", "April", "Mei", "Juni",
    "Juli", "Agustus", "September", "Oktober", "November", "Desember"
)

/**
 * Cyan accent shared by the month arrows, the total amount and the loading spinner.
 */
private val ExpenseAccent = Color(0xFF00BCD4)

/**
 * The logged-in user's expenses for one month (the current one at first; the arrows step back and
 * forth), from get_expenses.php, with the month's total.
 */
@Composable
fun ExpenseReportScreen(onBack: () -> Unit) {
    ExpenseReportScreenContent(onBack)
}

/** Restart entry of [ExpenseReportScreen] for ScreenComposableLambda (kind 3). */
@Suppress("UNCHECKED_CAST")
fun expenseReportScreenContent(onBack: Function0<*>, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { ExpenseReportScreen(onBack as () -> Unit) }

/** One row per expense; ExpenseReportList.buildLazyColumn hands on here. */
internal fun expenseReportItems(scope: LazyListScope, expenses: List<ExpenseItem>) {
    // Rows get no key, so each row is tracked by its position in the list. An empty list adds no
    // rows.
    scope.items(expenses) { ExpenseRow(it) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ExpenseReportScreenContent(onBack: () -> Unit) {
    val context = LocalContext.current
    val glassBackground = Color.White.copy(alpha = 0.05f)
    val glassBorder = Color.White.copy(alpha = 0.10f)

    // The calendar is read once for the life of the composition, so the starting month is the one
    // current when the screen first composed.
    val now = remember { Calendar.getInstance() }
    // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12. For March it is 2 + 1 = 3, which
    // both MONTH_NAMES[bulan - 1] and the request use.
    var bulan by remember { mutableIntStateOf(now.get(Calendar.MONTH) + 1) }
    var tahun by remember { mutableIntStateOf(now.get(Calendar.YEAR)) }
    // Kept as a state object rather than a delegated var because the list lambda below holds the
    // object and reads its value when it runs.
    val expenses = remember { mutableStateOf<List<ExpenseItem>>(emptyList()) }
    var total by remember { mutableDoubleStateOf(0.0) }
    // Starts true so that the first frame shows the spinner instead of the empty-month message.
    var isLoading by remember { mutableStateOf(true) }

    // Keyed on both values, so changing either cancels any running load and starts a new one for
    // the new month.
    LaunchedEffect(bulan, tahun) {
        isLoading = true
        try {
            val res = RetrofitClient.getInstance().getExpenses(SessionManager.INSTANCE.userId, bulan, tahun)
            // Gson leaves the list null when the reply has no data key.
            val data: List<ExpenseItem>? = res.data
            expenses.value = data ?: emptyList()
            // The total comes from the server reply, not from summing the rows.
            total = res.total_pengeluaran
        } catch (e: Exception) {
            // On failure the list and the total are cleared, so the previous month's figures are
            // not shown under the new month's heading.
            expenses.value = emptyList()
            total = 0.0
            Toast.makeText(context, "Gagal memuat laporan: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            // Runs after success and failure alike, so the spinner gives way to the list or to the
            // empty message.
            isLoading = false
        }
    }

    val singletons = ExpenseReportScreenLambdas.INSTANCE
    // Remembered once with no keys. Because it holds the state rather than a list, it still shows
    // the current expenses after each reload.
    val listContent = remember { StateStringLambda(expenses, 17) as LazyListScope.() -> Unit }

    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = {
            TopAppBar(
                title = singletons.lambda1 as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onBack, content = singletons.lambda2 as @Composable () -> Unit) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black,
                    titleContentColor = Color.White,
                    navigationIconContentColor = Color.White
                )
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Stepping back from January wraps to December of the year before: bulan 1 with
                // tahun 2024 becomes bulan 12 with tahun 2023.
                IconButton(onClick = {
                    if (bulan == 1) { bulan = 12; tahun -= 1 } else bulan -= 1
                }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, "Bulan sebelumnya", tint = ExpenseAccent)
                }
                // The wraps keep bulan within 1 to 12, so the index stays inside MONTH_NAMES. For
                // bulan 3 and tahun 2024 this reads Maret 2024.
                Text(
                    "${MONTH_NAMES[bulan - 1]} $tahun",
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // Stepping forward from December wraps to January of the next year, so 12/2024
                // becomes 1/2025.
                IconButton(onClick = {
                    if (bulan == 12) { bulan = 1; tahun += 1 } else bulan += 1
                }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, "Bulan berikutnya", tint = ExpenseAccent)
                }
            }

            Spacer(Modifier.height(12.dp))

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = glassBackground),
                border = BorderStroke(1.dp, glassBorder)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("TOTAL PENGELUARAN", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Medium, letterSpacing = 1.sp)
                    Spacer(Modifier.height(4.dp))
                    // The %,.0f format rounds to whole units and groups thousands by the default
                    // locale. For example, 1234567.8 shows as 1,234,568 where the comma is the
                    // group separator.
                    Text("Rp ${String.format("%,.0f", total)}", color = ExpenseAccent, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                }
            }

            Spacer(Modifier.height(16.dp))

            // Loading is checked first, so during a reload the spinner shows even while the old
            // list is still held in state.
            when {
                isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = ExpenseAccent)
                }
                // Reached only after loading ends with no rows, including after a failed load that
                // cleared the list.
                expenses.value.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("Belum ada pengeluaran di bulan ini", color = Color.Gray)
                }
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    content = listContent
                )
            }
        }
    }
}

/**
 * One expense card: the description, then date and store, on the left, and the amount on the right
 * in the same format as the total.
 */
@Composable
private fun ExpenseRow(item: ExpenseItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.10f))
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(item.keterangan, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.height(2.dp))
                Text("${item.tanggal} • ${item.storeName}", color = Color(0xFF888888), fontSize = 11.sp)
            }
            Spacer(Modifier.width(12.dp))
            Text("Rp ${String.format("%,.0f", item.nilai)}", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}
