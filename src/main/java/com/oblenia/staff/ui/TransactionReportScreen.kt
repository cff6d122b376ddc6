/*
 * Shows the transaction report. It loads one TransactionSummaryResponse when the screen enters
 * composition, then shows a spinner, a failure message, or two OmzetCard blocks for head office
 * and branches plus the month's best-selling products as TopProductRow lines. A download button
 * below every state carries a click handler that does nothing. The restart functions re-enter
 * TransactionReportScreen and TopProductRow, and the title, back icon and button content come from
 * slots over the ComposableSingletons holder.
 */
package com.oblenia.staff.ui

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Public entry that only delegates; recomposeTransactionReport re-enters through this signature.
 */
@Composable
fun TransactionReportScreen(onBack: () -> Unit) = TransactionReportScreenContent(onBack)

/**
 * The suppression covers casting StatelessActionLambda(1), a Function0, to () -> Unit for the
 * download button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
private fun TransactionReportScreenContent(onBack: () -> Unit) {
    // Stays null when the load fails; the report then says so.
    var summary by remember { mutableStateOf<TransactionSummaryResponse?>(null) }
    // Starts true and is never set back to true, since the report loads only once.
    var isLoading by remember { mutableStateOf(true) }

    // Keyed on Unit, the load runs once per entry into composition. Nothing retries it, so a
    // failure stays until the screen is left and opened again.
    LaunchedEffect(Unit) {
        try {
            summary = RetrofitClient.getInstance().getTransactionSummary()
        } catch (e: Exception) {
            Log.e("HOKI_REPORT", "Error load summary: ${e.message}")
        } finally {
            isLoading = false
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = reportTitle,
                navigationIcon = { IconButton(onClick = onBack, content = reportBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        },
        containerColor = Color(0xFF0F172A)
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
            // A local copy lets the null check smart-cast, which the delegated summary property
            // does not allow.
            val data = summary
            // Loading is checked first, so the failure message appears only after the load has
            // finished with summary still null.
            if (isLoading) {
                Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color.Cyan)
                }
            } else if (data == null) {
                Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                    Text("Gagal memuat laporan", color = Color.Gray)
                }
            } else {
                // Head office and branches share one card with different accents, and each shows
                // its own week and month figures.
                OmzetCard("OMZET PUSAT", data.pusat, Color.Cyan)
                Spacer(Modifier.height(12.dp))
                OmzetCard("OMZET CABANG", data.cabang, Color(0xFF00C853))
                Spacer(Modifier.height(16.dp))

                Card(
                    Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f))
                ) {
                    Column(Modifier.padding(16.dp)) {
                        Text("PRODUK TERLARIS BULAN INI", color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        HorizontalDivider(Modifier.padding(vertical = 12.dp), color = Color.White.copy(alpha = 0.1f))
                        // When the list is empty the message shows and the forEach below draws
                        // nothing; otherwise only the rows appear.
                        if (data.top_products.isEmpty()) {
                            Text("Belum ada penjualan bulan ini", color = Color.Gray, fontSize = 12.sp)
                        }
                        // Each row gets the product's qty and name in that order; TopProductRow's
                        // "-" default is not used here because a name is always passed.
                        data.top_products.forEach { product -> TopProductRow(product.qty, product.name) }
                    }
                }
            }

            // The spacer and button sit outside the state branches, so the download button also
            // shows while loading and after a failure.
            Spacer(Modifier.height(24.dp))
            // The download action does nothing (StatelessActionLambda kind 1 -> emptyAction).
            Button(
                onClick = StatelessActionLambda(1) as () -> Unit,
                modifier = Modifier.fillMaxWidth().height(50.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1E293B), contentColor = Color.Cyan),
                content = reportDownloadContent
            )
        }
    }
}

/** Omzet of one side (head office or branches) for this week and this month. */
@Composable
fun OmzetCard(label: String, omzet: OmzetData, accent: Color) {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E293B))
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(label, color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text("Minggu Ini", color = Color(0xFFCBD5E1), fontSize = 11.sp)
                    // %,.0f adds grouping separators and rounds half-up to a whole number, so
                    // 1500000.4 shows as "Rp 1,500,000" where the default locale uses commas; the
                    // %f conversion needs a floating-point value.
                    Text("Rp ${String.format("%,.0f", omzet.week)}", color = accent, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
                // Alignment.End right-aligns the month figure, and SpaceBetween pushes the two
                // columns to opposite edges of the card.
                Column(horizontalAlignment = Alignment.End) {
                    Text("Bulan Ini", color = Color(0xFFCBD5E1), fontSize = 11.sp)
                    Text("Rp ${String.format("%,.0f", omzet.month)}", color = accent, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** One best-selling product: its name and the quantity sold. */
@Composable
fun TopProductRow(qty: Int, name: String = "-") {
    // weight(1f) gives the name all the width left after the quantity, which pushes the "pcs" text
    // to the right edge.
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, modifier = Modifier.weight(1f), color = Color.White, fontSize = 13.sp)
        // A qty of 12 shows as "12 pcs".
        Text("$qty pcs", color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** Restart of [TopProductRow] for the decompiled ReportComposable; bit 2 of [defaults] means the name was left out. */
fun recomposeTopProductRow(qty: Int, name: String?, changed: Int, defaults: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { if ((defaults and 2) != 0 || name == null) TopProductRow(qty) else TopProductRow(qty, name) }

/** Restart of [TransactionReportScreen] for the decompiled ScreenComposableLambda (kind 8). */
@Suppress("UNCHECKED_CAST")
fun recomposeTransactionReport(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { TransactionReportScreen(onBack as () -> Unit) }

// The screen's static pieces come from the decompiled holder ComposableSingletons$TransactionReportScreenKt (title
// "LAPORAN TRANSAKSI", back icon, the download button's content), so the Kotlin compiler makes no second class of
// that name.
private val reportTitle: @Composable () -> Unit = composableSlot(`ComposableSingletons$TransactionReportScreenKt`.INSTANCE.`getLambda_1$app_release`())
private val reportBackIcon: @Composable () -> Unit = composableSlot(`ComposableSingletons$TransactionReportScreenKt`.INSTANCE.`getLambda_2$app_release`())
/**
 * The download content uses a RowScope receiver because Button lays out its content in a Row.
 */
private val reportDownloadContent: @Composable RowScope.() -> Unit = composableSlot(`ComposableSingletons$TransactionReportScreenKt`.INSTANCE.`getLambda_3$app_release`())

