/*
 * Shows a screen where staff pick a sales person and see that person's results for the current
 * month: working days, stores visited, check-ins, quantity per product and an estimated total
 * value. On first composition the screen fetches the list of sales people. Choosing one from the
 * dropdown records the id and name, then starts a fetch for that id. The picker, the spinner and
 * the result cards all read the same remembered state. A load whose id no longer matches the
 * current pick is ignored, so rapid re-picks cannot mix people's figures. A standalone loader, a
 * metric card and a label style are also defined for reuse.
 */
package com.oblenia.staff.ui

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Public entry point; it only passes the back callback on to the private content.
 */
@Composable
fun SalesPerformanceScreen(onBack: () -> Unit) = SalesPerformanceScreenContent(onBack)

/**
 * The opt-in is needed because Material3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SalesPerformanceScreenContent(onBack: () -> Unit) {
    // This scope belongs to the composition, so loads started from refreshData are cancelled when
    // the screen leaves it.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var salesList by remember { mutableStateOf<List<SalesUserResponse>>(emptyList()) }
    // 0 means no one has been picked yet; the picker's border turns cyan once this differs from 0.
    var selectedSalesId by remember { mutableStateOf(0) }
    // Placeholder shown on the picker until a person is chosen; after that it holds the chosen
    // person's name.
    var salesName by remember { mutableStateOf("Pilih Personel Sales") }
    // Null until a load succeeds and again after a load fails; nothing is drawn below the picker
    // while it is null.
    var performanceData by remember { mutableStateOf<SalesPerformanceResponse?>(null) }
    // Controls whether the dropdown is open; the button sets it and both dismissing and picking
    // clear it.
    var expanded by remember { mutableStateOf(false) }
    // While true, the spinner replaces the result cards, so figures from an earlier pick are
    // hidden during a reload.
    var isLoading by remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once each time the screen enters composition. A failure is only
    // logged and leaves the list empty, so the dropdown then opens with no items.
    LaunchedEffect(Unit) {
        try { salesList = RetrofitClient.getInstance().getSalesList() }
        catch (e: Exception) { Log.e("HOKI", "Error Load Sales") }
    }

    // Loads the current month's performance of the given sales person. A load that ends after
    // another person was picked changes nothing, so only the picked person's load fills the
    // screen and ends the spinner; a failed load clears the figures and says why.
    fun refreshData(id: Int) {
        // Returns at once and does its work in the coroutine. The menu click sets selectedSalesId
        // before calling this, which is what makes the id comparisons below line up with the
        // latest pick.
        scope.launch {
            // This is set even for a load that later turns out to be stale, because the newer
            // pick's own load will clear it.
            isLoading = true
            try {
                val now = Calendar.getInstance()
                // Calendar.MONTH counts from 0, so 1 is added. For example, in March get returns 2
                // and the request asks for month 3. The date comes from the device clock in its
                // default time zone.
                val data = RetrofitClient.getInstance().getSalesPerformance(id, now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
                // Example: pick id 5, then id 8 before 5's reply arrives; when 5's data comes
                // back, selectedSalesId is 8, so it is dropped.
                if (id == selectedSalesId) performanceData = data
            } catch (e: Exception) {
                // Only a fixed tag and message are logged; the exception itself goes to the toast
                // below.
                Log.e("HOKI", "Error Load Performance")
                if (id == selectedSalesId) {
                    performanceData = null
                    // The user sees the connection error only for the person currently picked;
                    // errors from stale loads are silent.
                    ConnectionErrorToast(context, e)
                }
            }
            finally { if (id == selectedSalesId) isLoading = false }
        }
    }

    // The title and back icon come from the top-level values at the bottom of the file. The black
    // app bar sits over a dark slate body.
    Scaffold(
        topBar = {
            TopAppBar(
                title = performanceTitle,
                navigationIcon = { IconButton(onClick = onBack, content = performanceBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        },
        containerColor = Color(0xFF0F172A)
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
            LabelText("Pilih Personel Sales:")
            // The Box is the anchor for the DropdownMenu, so the menu opens at the button's
            // position.
            Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                OutlinedButton(
                    onClick = { expanded = true },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    border = BorderStroke(1.dp, if (selectedSalesId != 0) Color.Cyan else Color.White.copy(alpha = 0.2f))
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Person, null, modifier = Modifier.size(18.dp), tint = Color.Cyan)
                        Spacer(Modifier.width(10.dp))
                        Text(salesName, modifier = Modifier.weight(1f), color = Color.White)
                        Icon(Icons.Default.ArrowDropDown, null, tint = Color.Cyan)
                    }
                }
                // Its width is 90% of the available width, not of the button.
                DropdownMenu(
                    expanded,
                    onDismissRequest = { expanded = false },
                    modifier = Modifier.fillMaxWidth(0.9f).background(Color(0xFF1E293B))
                ) {
                    // Each item sets the id and name first and only then calls refreshData. This
                    // order lets the stale check compare against the new id.
                    salesList.forEach { sales ->
                        DropdownMenuItem(text = { Text(sales.name, color = Color.White) }, onClick = {
                            selectedSalesId = sales.id
                            salesName = sales.name
                            expanded = false
                            refreshData(sales.id)
                        })
                    }
                }
            }

            // The spinner takes precedence. Figures appear only when not loading and a load for
            // the current pick has succeeded.
            if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(20.dp), color = Color.Cyan)
            else performanceData?.let { data ->
                Spacer(Modifier.height(10.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The three cards get weight 1 each, so they split the row's width equally,
                    // with 8dp gaps between them.
                    MetricCard("Hari Kerja", "${data.metrics.working_days} Hari", Modifier.weight(1f), Color.Yellow)
                    MetricCard("Apotik", "${data.metrics.stores_visited}", Modifier.weight(1f), Color.Cyan)
                    MetricCard("Check-in", "${data.metrics.checkins}", Modifier.weight(1f), Color.Magenta)
                }
                Spacer(Modifier.height(16.dp))

                Card(
                    Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f))
                ) {
                    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.Start) {
                        Text("DETAIL PRODUK LAKU", color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        HorizontalDivider(Modifier.padding(vertical = 12.dp), color = Color.White.copy(alpha = 0.1f))
                        // One row per product, in the order the response lists them. An empty list
                        // leaves the card with just its heading and divider.
                        data.products.forEach { prod ->
                            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                                Icon(Icons.Filled.CheckCircle, null, modifier = Modifier.size(14.dp), tint = Color.Cyan)
                                Spacer(Modifier.width(8.dp))
                                Text(prod.name, modifier = Modifier.weight(1f), color = Color.White, fontSize = 13.sp)
                                Text("${prod.total_qty} pcs", color = Color.White, fontWeight = FontWeight.Black)
                            }
                        }
                    }
                }

                Card(
                    Modifier.padding(top = 16.dp).fillMaxWidth(),
                    shape = RoundedCornerShape(15.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF00C853))
                ) {
                    Column(Modifier.padding(18.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("TAKSIRAN NILAI (HARGA TOKO SETOR)", color = Color.White.copy(alpha = 0.8f), fontSize = 10.sp, fontWeight = FontWeight.Bold)
                        // "%,.0f" groups thousands and rounds to a whole number using the default
                        // locale. For example, 1234567.8 becomes "1,234,568" in an English locale.
                        Text("Rp ${String.format("%,.0f", data.metrics.total_value)}", color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Black)
                    }
                }
            }
        }
    }
}

// The screen's static pieces come from the decompiled holder ComposableSingletons$SalesPerformanceScreenKt (title
// "PRESTASI SALES", back icon), so the Kotlin compiler makes no second class of that name.
private val performanceTitle = `ComposableSingletons$SalesPerformanceScreenKt`.INSTANCE.`getLambda_1$app_release`() as @Composable () -> Unit
/**
 * Like the title above, this is cast to a composable lambda with no parameters. It becomes the
 * content of the app bar's back IconButton.
 */
private val performanceBackIcon = `ComposableSingletons$SalesPerformanceScreenKt`.INSTANCE.`getLambda_2$app_release`() as @Composable () -> Unit

/** Restart of [SalesPerformanceScreen] for the decompiled ScreenComposableLambda (kind 6). */
@Suppress("UNCHECKED_CAST")
fun recomposeSalesPerformanceScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { SalesPerformanceScreen(onBack as () -> Unit) }

/** Restart of [MetricCard] for the decompiled DashboardStyledLambda (kind 1). */
@JvmName("recomposePerformanceCard")
fun recomposePerformanceCard(label: String, value: String, modifier: Modifier, accent: Color, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { MetricCard(label, value, modifier, accent) }

/** Loads the current month's performance of the given sales person into [performanceData] (the screen's refreshData). */
fun loadSalesPerformance(scope: CoroutineScope, isLoading: MutableState<Boolean>, performanceData: MutableState<SalesPerformanceResponse?>, salesId: Int): Any {
    // This does the same fetch as refreshData but writes into state objects the caller supplies.
    // On failure it only logs, so the earlier performanceData value stays in place.
    scope.launch {
        // The caller's spinner state is raised before the request and lowered in finally, whether
        // the request succeeds or fails.
        isLoading.value = true
        try {
            val now = Calendar.getInstance()
            // The month is adjusted the same way as in refreshData: 0-based Calendar month plus 1.
            performanceData.value = RetrofitClient.getInstance().getSalesPerformance(salesId, now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
        } catch (e: Exception) { Log.e("HOKI", "Error Load Performance") }
        finally { isLoading.value = false }
    }
    // Returns before the launched load finishes, so the caller cannot wait for the result through
    // this value.
    return Unit
}

/**
 * The caller's modifier decides the card's size, which is how the Row's weight reaches the card.
 * The accent colour applies only to the value text.
 */
@Composable
fun MetricCard(label: String, value: String, modifier: Modifier, accent: Color) {
    Card(modifier = modifier, colors = CardDefaults.cardColors(containerColor = Color(0xFF1E293B))) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, color = Color.Gray, fontSize = 9.sp, fontWeight = FontWeight.Bold)
            Text(value, color = accent, fontSize = 15.sp, fontWeight = FontWeight.Black)
        }
    }
}

/**
 * The shared style for field captions above inputs; the bottom padding keeps the caption off the
 * control below it.
 */
@Composable
fun LabelText(text: String) = Text(text, color = Color(0xFFCBD5E1), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 4.dp))
