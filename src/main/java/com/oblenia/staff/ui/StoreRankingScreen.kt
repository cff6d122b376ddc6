/*
 * Shows the store ranking for a chosen period. A keyed effect reloads the ranking from
 * RetrofitClient whenever the period changes, a search field narrows the loaded list by store name
 * or location, and a dropdown picks among rankingPeriods. Filtered stores keep their index from
 * the full list, so populateRankList and StoreRankRow show each store's true rank even while a
 * search is active. The content shows the first matching state of loading, empty and list, checked
 * in that order. The restart function re-enters StoreRankingScreen, and the title and icons come
 * from slots over the ComposableSingletons holder.
 */
package com.oblenia.staff.ui

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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

/** The periods that get_ranking.php accepts, with their labels. */
private val rankingPeriods = listOf(
    "hari" to "Hari Ini",
    "minggu" to "Minggu Ini",
    "bulan" to "Bulan Ini",
    "tahun" to "Tahun Ini",
    "semua" to "Semua"
)

/**
 * The public entry only delegates; recomposeStoreRankingScreen calls this signature, so its
 * parameter list must stay in step with that restart function.
 */
@Composable
fun StoreRankingScreen(onBack: () -> Unit) = StoreRankingScreenContent(onBack)

/**
 * The unchecked suppression covers casting each menu item's ActionCallback to () -> Unit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
private fun StoreRankingScreenContent(onBack: () -> Unit) {
    // periode, menuExpanded and searchQuery stay MutableState objects rather than delegates
    // because ActionCallback is handed the state objects themselves; the initial "bulan" must be
    // one of the rankingPeriods keys.
    val periode = remember { mutableStateOf("bulan") }
    val menuExpanded = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    var stores by remember { mutableStateOf<List<StoreRankResponse>>(emptyList()) }
    // Starts true so the first frame shows the spinner, not the empty message, before the effect
    // has run.
    var isLoading by remember { mutableStateOf(true) }

    // Reloads whenever another period is picked; a failed load leaves the list empty.
    LaunchedEffect(periode.value) {
        // Set before each request, so a period change shows the spinner even though the previous
        // period's stores stay in the list until replaced.
        isLoading = true
        try {
            stores = RetrofitClient.getInstance().getStoreRanking(periode.value)
        } catch (e: Exception) {
            // Clearing on failure keeps the previous period's ranking from being shown under the
            // new period's label.
            stores = emptyList()
            Log.e("HOKI_RANKING", "Error load ranking: ${e.message}")
        } finally {
            isLoading = false
        }
    }

    // Each store keeps its rank in the whole list while the search narrows what is shown.
    val shown = stores.withIndex().filter { (_, store) ->
        val query = searchQuery.value.trim()
        // The query is trimmed, so a blank or all-space query keeps every store; a null name or
        // location counts as empty text and never matches a non-empty query. Example: stores [A,
        // B, C] with only B matching gives shown = [(1, B)], which renders as rank #2.
        query.isEmpty() ||
            (store.storeName ?: "").contains(query, ignoreCase = true) ||
            (store.location ?: "").contains(query, ignoreCase = true)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = rankingTitle,
                navigationIcon = { IconButton(onClick = onBack, content = rankingBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        },
        containerColor = Color(0xFF0F172A)
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The field stores the raw text; trimming happens only in the filter, so typed
                // spaces stay visible.
                TextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = rankingPlaceholder,
                    leadingIcon = rankingSearchIcon,
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedContainerColor = Color(0xFF1E293B),
                        unfocusedContainerColor = Color(0xFF1E293B),
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        cursorColor = Color.Cyan
                    )
                )
                Spacer(Modifier.width(8.dp))
                // The menu is anchored inside the Box, so it opens under the filter button.
                Box {
                    // The button only opens the menu; it closes on dismiss or when an item is
                    // picked.
                    Button(
                        onClick = { menuExpanded.value = true },
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1E293B)),
                        content = rankingFilterIcon
                    )
                    // Tapping outside dismisses the menu and leaves the period unchanged.
                    DropdownMenu(
                        expanded = menuExpanded.value,
                        onDismissRequest = { menuExpanded.value = false },
                        modifier = Modifier.background(Color(0xFF1E293B))
                    ) {
                        // One item per entry, in rankingPeriods order; the current period's label
                        // is drawn cyan, and each click handler is built with its own period
                        // value.
                        rankingPeriods.forEach { (value, label) ->
                            DropdownMenuItem(
                                text = { Text(label, color = if (value == periode.value) Color.Cyan else Color.White) },
                                onClick = ActionCallback(periode, menuExpanded, value) as () -> Unit
                            )
                        }
                    }
                }
            }

            // first throws NoSuchElementException if periode holds a value that is not a
            // rankingPeriods key; with the initial "bulan" this reads "Periode: Bulan Ini".
            Text(
                "Periode: ${rankingPeriods.first { it.first == periode.value }.second}",
                modifier = Modifier.padding(vertical = 12.dp),
                color = Color(0xFFCBD5E1),
                fontSize = 12.sp
            )

            // The empty message covers three cases alike: the server returned no stores, the load
            // failed, or the search matched nothing.
            if (isLoading) {
                Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color.Cyan)
                }
            } else if (shown.isEmpty()) {
                Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                    Text("Belum ada data ranking", color = Color.Gray)
                }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    populateRankList(shown, this)
                }
            }
        }
    }
}

/** One ranked store: its rank, name, area, number of transactions and revenue. */
@Composable
fun StoreRankRow(rank: Int, store: StoreRankResponse) {
    // Ranks 1 to 3 get a half-opaque cyan border and a cyan rank label; every other rank gets a
    // faint white border and a gray label.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
        border = BorderStroke(1.dp, if (rank <= 3) Color.Cyan.copy(alpha = 0.5f) else Color.White.copy(alpha = 0.1f))
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("#$rank", modifier = Modifier.width(44.dp), color = if (rank <= 3) Color.Cyan else Color.Gray, fontSize = 18.sp, fontWeight = FontWeight.Black)
            Column(Modifier.weight(1f)) {
                Text(store.storeName ?: "-", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text(store.location ?: "-", color = Color.Gray, fontSize = 11.sp)
                Spacer(Modifier.height(4.dp))
                Text("${store.totalTrx} transaksi", color = Color(0xFFCBD5E1), fontSize = 11.sp)
            }
            // %,.0f adds grouping separators and rounds half-up to a whole number, so 1234567.5
            // shows as "Rp 1,234,568" where the default locale uses commas; the %f conversion
            // needs revenue to be a floating-point value.
            Text("Rp ${String.format("%,.0f", store.revenue)}", color = Color(0xFF00C853), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The ranked stores as list items, each with its rank in the whole ranking (for StoreRankingSearch). */
fun populateRankList(stores: List<IndexedValue<StoreRankResponse>>, scope: LazyListScope): Any {
    // index is the store's position in the full ranking, so index + 1 is its 1-based rank; with no
    // key given, items are identified by their position in the shown list.
    scope.items(stores) { (index, store) -> StoreRankRow(index + 1, store) }
    // Returns Unit as Any so the Java StoreRankingSearch wrapper can pass the result straight on.
    return Unit
}

/** Restart of [StoreRankingScreen] for the decompiled ScreenComposableLambda (kind 7). */
@Suppress("UNCHECKED_CAST")
fun recomposeStoreRankingScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { StoreRankingScreen(onBack as () -> Unit) }

// The screen's static pieces come from the decompiled holder ComposableSingletons$StoreRankingScreenKt (title
// "RANKING TOKO", back icon, search hint "Cari...", search icon, filter button icon), so the Kotlin compiler
// makes no second class of that name.
private val rankingTitle: @Composable () -> Unit = composableSlot(`ComposableSingletons$StoreRankingScreenKt`.INSTANCE.`getLambda_1$app_release`())
private val rankingBackIcon: @Composable () -> Unit = composableSlot(`ComposableSingletons$StoreRankingScreenKt`.INSTANCE.`getLambda_2$app_release`())
private val rankingPlaceholder: @Composable () -> Unit = composableSlot(`ComposableSingletons$StoreRankingScreenKt`.INSTANCE.`getLambda_3$app_release`())
private val rankingSearchIcon: @Composable () -> Unit = composableSlot(`ComposableSingletons$StoreRankingScreenKt`.INSTANCE.`getLambda_4$app_release`())
/**
 * The filter icon is typed with a RowScope receiver because Button lays out its content in a
 * RowScope.
 */
private val rankingFilterIcon: @Composable RowScope.() -> Unit = composableSlot(`ComposableSingletons$StoreRankingScreenKt`.INSTANCE.`getLambda_5$app_release`())

