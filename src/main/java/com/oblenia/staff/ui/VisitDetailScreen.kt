/*
 * Shows the stock-entry screen for one store visit with Jetpack Compose: a black Scaffold with a
 * top bar whose back icon calls onBack, over a LazyColumn. VisitDetailScreenContent reads the
 * theme colours and passes them as raw Long bits to VisitDetailLambda, together with the store
 * name, a fixed list of product names and onBack, as the list's content. visitDetailItems turns
 * such Long values back into colours and adds the rows in order: header, one StockInputItem per
 * product, then a finish button. Each StockInputItem keeps its typed quantity in its own local
 * state.
 */
package com.oblenia.staff.ui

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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
 * Shelf stock of a visited store. It hands on to VisitDetailScreenContent.
 */
@Composable
fun VisitDetailScreen(storeName: String, onBack: () -> Unit) {
    VisitDetailScreenContent(storeName, onBack)
}

/** Restart entry of [VisitDetailScreen] for ComposableStringLambda (kind 1). */
@Suppress("UNCHECKED_CAST")
fun showVisitDetailScreen(onBack: Function0<*>, storeName: String, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { VisitDetailScreen(storeName, onBack as () -> Unit) }

/**
 * Builds the scaffold and hands the list content everything it needs as plain values, so the
 * content needs no theme lookups of its own.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VisitDetailScreenContent(storeName: String, onBack: () -> Unit) {
    // The theme is read here, in composable scope, and passed on as a value; the two colours
    // travel as Color.value bits turned into Long.
    val accent = MaterialTheme.colorScheme.primary
    val cardColor = MaterialTheme.colorScheme.surface
    // Three fixed names, so the list below always shows exactly three stock fields.
    val productNames = listOf("Minyak Kayu Putih 100ml", "Minyak Kayu Putih 250ml", "Sabun Herbal Melati")

    // The scaffold's container and the top bar are both black, so the bar blends into the page; pv
    // is applied as padding so the list starts below the bar.
    Scaffold(
        containerColor = Color.Black,
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$VisitDetailScreenKt$1`.INSTANCE as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onBack, content = `ComposableSingletons$VisitDetailScreenKt$2`.INSTANCE as @Composable () -> Unit) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        }
    ) { pv ->
        LazyColumn(
            modifier = Modifier.padding(pv).fillMaxSize().padding(horizontal = 24.dp),
            content = VisitDetailLambda(storeName, accent.value.toLong(), cardColor.value.toLong(), onBack, productNames) as LazyListScope.() -> Unit
        )
    }
}

/**
 * The detail's rows: the store's name, one stock field per product and the button that closes the
 * screen. VisitDetailList.visitDetailScreenUpdate hands on here; the colours
 * come packed in longs.
 */
internal fun visitDetailItems(
    scope: LazyListScope,
    productNames: List<String>,
    storeName: String,
    accentColor: Long,
    cardColorValue: Long,
    onBack: () -> Unit
) {
    // Color.value is a ULong of packed colour bits, and toLong and toULong only reinterpret those
    // 64 bits, so a colour that was packed with accent.value.toLong() comes back here unchanged.
    val accent = Color(accentColor.toULong())
    val cardColor = Color(cardColorValue.toULong())
    // The rows appear on screen in the order they are added: header item, product items, button
    // item.
    with(scope) {
                // The whole header is one lazy item, so it scrolls, and leaves composition, as a
                // single unit.
                item {
                    Spacer(Modifier.height(24.dp))
                    Text(storeName, color = accent, fontSize = 28.sp, fontWeight = FontWeight.Black)
                    Text("Update stok rak saat ini", color = Color.Gray, fontSize = 14.sp)
                    Spacer(Modifier.height(32.dp))
                    Text("INPUT STOK RAK", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.sp)
                    Spacer(Modifier.height(16.dp))
                }
                // Adds one row per name; with an empty list only the header and the button remain.
                // The 12.dp spacer after each field is part of the same item.
                items(productNames) { productName ->
                    StockInputItem(productName, cardColor, accent)
                    Spacer(Modifier.height(12.dp))
                }
                item {
                    Spacer(Modifier.height(48.dp))
                    // The finish button calls the same onBack as the top bar's back icon, so both
                    // leave the screen in the same way.
                    Button(
                        onClick = { onBack() },
                        modifier = Modifier.fillMaxWidth().height(60.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = accent)
                    ) {
                        Text("SELESAI")
                    }
                    Spacer(Modifier.height(40.dp))
                }
            }
}

/** One product's shelf-stock field; it hands on to StockInputItemContent. */
@Composable
fun StockInputItem(productName: String, cardColor: Color, accentColor: Color) {
    StockInputItemContent(productName, cardColor, accentColor)
}

@Composable
private fun StockInputItemContent(productName: String, cardColor: Color, accentColor: Color) {
    // The text is held by remember inside each item, so it survives recomposition but goes back to
    // "" once a scrolled-off item is disposed; no value is passed out of this function.
    var qty by remember { mutableStateOf("") }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = cardColor)
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name whatever width is left after the fixed 80.dp field, so a
            // long name wraps instead of pushing the field aside.
            Text(productName, modifier = Modifier.weight(1f), color = Color.White, fontSize = 14.sp)

            // onValueChange stores the text exactly as reported, with no filtering; the "0"
            // placeholder shows only while qty is empty.
            OutlinedTextField(
                value = qty,
                onValueChange = { qty = it },
                modifier = Modifier.width(80.dp),
                placeholder = { Text("0") },
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    cursorColor = accentColor,
                    focusedBorderColor = accentColor,
                    unfocusedBorderColor = Color.DarkGray
                )
            )
        }
    }
}
