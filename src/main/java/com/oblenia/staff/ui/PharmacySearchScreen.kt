package com.oblenia.staff.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.LocalPharmacy
import androidx.compose.material.icons.filled.Map
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/*
 * Every composable lambda in this file captures something: one that captured nothing would be
 * compiled into ComposableSingletons$PharmacySearchScreenKt, which the decompiled Java already
 * defines (its lambdas are the title, back icon, search hint and icon, and the two list messages
 * used below).
 */

/** The static pieces of this screen, compiled into the Java holder ComposableSingletons$PharmacySearchScreenKt. */
private val singletons get() = `ComposableSingletons$PharmacySearchScreenKt`.INSTANCE

private val PharmacyAccent = Color(0xFF00BCD4)

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * The holder's item lambdas are ComposableLambdas, which implement Function2 as well as Function3;
 * an `as` to a three-argument function type checks the arity and takes them for two-argument
 * functions, so the cast goes through a type parameter, which checks the class only.
 */
private fun itemSlot(lambda: Any): @Composable LazyItemScope.() -> Unit = composableSlot(lambda)

/**
 * Searches the stores by name, address or district (search_pharmacy.php) as the query is typed;
 * each hit is a card, and a tap on it opens the store's coordinates in the maps app.
 */
@Composable
fun PharmacySearchScreen(onBack: () -> Unit) {
    PharmacySearchScreenContent(onBack)
}

/** Restart entry of [PharmacySearchScreen] for ScreenComposableLambda (kind 4). */
@Suppress("UNCHECKED_CAST")
fun pharmacySearchScreenComposable(onBack: Function0<*>, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { PharmacySearchScreen(onBack as () -> Unit) }

/** Restart entry of [PharmacyCard] for SummaryComposable (kind 0); the colour comes packed in a long. */
fun pharmacyCardComposable(store: StoreResponse, accentColor: Long, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { PharmacyCard(store, Color(accentColor.toULong())) }

/** Restart entry of [EmptySearchState] for ComposeScreenLambda (kind 1). */
fun emptySearchStateComposable(changed: Int, composer: Composer, force: Int): Any {
    // A local, so that the lambda captures it (see the note at the top of the file).
    val tint = PharmacyAccent
    return restartComposable(composer, changed) { EmptySearchMessage(tint) }
}

/** A card's tap (NoArgActionLambda kind 4): the store's coordinates in the maps app. */
fun openMapsOnCardClick(context: Context, store: StoreResponse): Any {
    VisitTargetScreenKt.openMapByCoordinates(context, store.latitude, store.longitude, store.namaToko)
    return Unit
}

/**
 * The result list: a prompt while the query is empty, the no-match message when a finished search
 * found nothing, else one card per store. PharmacySearchResults.lazyColumnContent
 * hands on here.
 */
internal fun pharmacySearchItems(
    scope: LazyListScope,
    results: List<StoreResponse>,
    isLoading: MutableState<Boolean>,
    query: MutableState<String>,
    accentColor: Long
) {
    when {
        query.value.isBlank() -> scope.item(content = itemSlot(singletons.`getLambda_5$app_release`()))
        results.isEmpty() -> if (!isLoading.value) scope.item(content = itemSlot(singletons.`getLambda_6$app_release`()))
        else -> {
            val accent = Color(accentColor.toULong())
            scope.items(results) { PharmacyCard(it, accent) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PharmacySearchScreenContent(onBack: () -> Unit) {
    val context = LocalContext.current
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateListOf<StoreResponse>() }
    val isLoading = remember { mutableStateOf(false) }
    val hintColor = Color.Gray

    // The decompiled dispatchers: typing, the clear button, and the list content.
    val onQueryChange = remember { StateStringLambda(query, 18) as (String) -> Unit }
    val clearQuery = remember { UiActionCallback(query, 0) as () -> Unit }
    val listContent = remember {
        PharmacyListBuilder(PharmacyAccent.value.toLong(), results, isLoading, query) as LazyListScope.() -> Unit
    }

    LaunchedEffect(query.value) {
        val text = query.value.trim()
        if (text.isEmpty()) {
            results.clear()
            isLoading.value = false
            return@LaunchedEffect
        }
        // Waits for a pause in typing; a new keystroke cancels this search and starts another.
        // Loading already, so that the no-match message does not show before the search ran.
        isLoading.value = true
        delay(400)
        searchStores(context, text, results, isLoading)
    }

    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = {
            TopAppBar(
                title = slot(singletons.`getLambda_1$app_release`()),
                navigationIcon = { IconButton(onClick = onBack, content = slot(singletons.`getLambda_2$app_release`())) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black,
                    titleContentColor = Color.White,
                    navigationIconContentColor = Color.White
                )
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = query.value,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = slot(singletons.`getLambda_3$app_release`()),
                leadingIcon = slot(singletons.`getLambda_4$app_release`()),
                trailingIcon = if (query.value.isNotEmpty()) {
                    { IconButton(onClick = clearQuery) { Icon(Icons.Filled.Clear, "Hapus pencarian", tint = hintColor) } }
                } else null,
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    cursorColor = PharmacyAccent,
                    focusedBorderColor = PharmacyAccent,
                    unfocusedBorderColor = Color.White.copy(alpha = 0.1f)
                )
            )
            Spacer(Modifier.height(8.dp))
            if (isLoading.value) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = PharmacyAccent)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = listContent
            )
        }
    }
}

/** Replaces [results] with the stores matching [text]; a failed search shows a toast and leaves none. */
private suspend fun searchStores(
    context: Context,
    text: String,
    results: SnapshotStateList<StoreResponse>,
    isLoading: MutableState<Boolean>
) {
    isLoading.value = true
    try {
        val response = RetrofitClient.getInstance().searchPharmacies(text)
        // Gson leaves the list null when the reply has no data key.
        val found: List<StoreResponse>? = if (response.isSuccessful) response.body()?.data else null
        results.clear()
        if (found != null) {
            results.addAll(found)
        } else {
            Toast.makeText(context, "Pencarian gagal (${response.code()})", Toast.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        results.clear()
        Toast.makeText(context, "Pencarian gagal: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        isLoading.value = false
    }
}

/** One store: name, address, district and code; a tap opens its coordinates in the maps app. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PharmacyCard(store: StoreResponse, accentColor: Color) {
    val context = LocalContext.current
    val openMaps = remember(context, store) { NoArgActionLambda(4, context, store) as () -> Unit }
    Card(
        onClick = openMaps,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.10f))
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(44.dp).background(accentColor.copy(alpha = 0.2f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.LocalPharmacy, null, modifier = Modifier.size(24.dp), tint = accentColor)
            }
            Spacer(Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(store.namaToko ?: "Nama Tidak Tersedia", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 2)
                Spacer(Modifier.height(4.dp))
                Text(store.alamat ?: "Alamat belum diisi", color = Color(0xFFCBD5E1), fontSize = 12.sp, maxLines = 2)
                val detail = listOfNotNull(store.kecamatan?.takeIf { it.isNotBlank() }, store.kodeToko?.takeIf { it.isNotBlank() })
                if (detail.isNotEmpty()) {
                    Spacer(Modifier.height(4.dp))
                    Text(detail.joinToString(" • "), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                }
            }
            Spacer(Modifier.width(8.dp))
            Icon(Icons.Filled.Map, "Buka peta", modifier = Modifier.size(22.dp), tint = accentColor)
        }
    }
}

/** Shown before anything is typed: what the search looks through. */
@Composable
fun EmptySearchState() {
    EmptySearchMessage(PharmacyAccent)
}

@Composable
private fun EmptySearchMessage(tint: Color) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(Icons.Filled.LocalPharmacy, null, modifier = Modifier.size(56.dp), tint = tint.copy(alpha = 0.6f))
        Spacer(Modifier.height(12.dp))
        Text(
            "Ketik nama apotek, alamat, atau kecamatan untuk mencari.",
            color = Color.Gray,
            fontSize = 13.sp,
            textAlign = TextAlign.Center
        )
    }
}
