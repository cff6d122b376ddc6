package com.oblenia.staff.ui

import android.widget.Toast
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException

/** Opens a store's visit detail; [VisitTargetRoute] hands it to the cards' Detail buttons. */
private val LocalVisitDetailOpener = staticCompositionLocalOf<((storeId: Int) -> Unit)?> { null }

private val VisitAccent = Color(0xFF00BCD4)

/**
 * The visit_target destination: loads the logged-in user's stores (get_my_stores.php) and shows
 * them in the decompiled VisitTargetScreen, whose cards open the map; each card's Detail button
 * calls [onOpenDetail] with the store's id.
 */
@Composable
fun VisitTargetRoute(onBack: () -> Unit, onOpenDetail: (storeId: Int) -> Unit) {
    val context = LocalContext.current
    var stores by remember { mutableStateOf<List<StoreResponse>>(emptyList()) }
    var isLoading by remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        try {
            stores = RetrofitClient.getInstance().getMyStores(SessionManager.INSTANCE.userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Gagal memuat target kunjungan: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            isLoading = false
        }
    }

    CompositionLocalProvider(LocalVisitDetailOpener provides onOpenDetail) {
        Box(Modifier.fillMaxSize()) {
            // The Java VisitTargetScreen is marked @Composable, so a Kotlin call of it would get a
            // second composer appended by the Compose compiler; its plain restart entry takes the
            // composer as given (and, with the force bit, always draws).
            VisitTargetScreenKt.restartVisitTargetScreen(stores, onBack, 0, currentComposer, 0)
            if (isLoading) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter), color = VisitAccent)
            }
        }
    }
}

/** A target card's way into the visit detail, placed after its status badge; none outside [VisitTargetRoute]. */
@Composable
fun VisitDetailButton(store: StoreResponse) {
    val openDetail = LocalVisitDetailOpener.current ?: return
    TextButton(onClick = { openDetail(store.id) }, contentPadding = PaddingValues(horizontal = 8.dp)) {
        Text("Detail", color = VisitAccent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** The visit-target top bar's title (ComposableSingletons$VisitTargetScreenKt lambda_1). */
@Composable
fun VisitTargetTitle() {
    Text("TARGET KUNJUNGAN", fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/** The visit-target back button's icon (ComposableSingletons$VisitTargetScreenKt lambda_2). */
@Composable
fun VisitTargetBackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali", tint = Color.White)
}

/**
 * The visit_detail/{storeId} destination (VisitDetailDestination): looks the store's name up among the
 * user's stores and shows VisitDetailScreen for it; back goes through the activity's back
 * dispatcher, which the nav host answers by popping this entry.
 */
@Composable
fun VisitDetailRoute(storeId: String?) {
    val context = LocalContext.current
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    var storeName by remember(storeId) { mutableStateOf<String?>(null) }

    LaunchedEffect(storeId) {
        storeName = try {
            val store = RetrofitClient.getInstance().getMyStores(SessionManager.INSTANCE.userId)
                .firstOrNull { it.id.toString() == storeId }
            when {
                store == null -> "Toko tidak ditemukan"
                else -> store.namaToko ?: "Nama Tidak Tersedia"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Gagal memuat toko: ${e.message}", Toast.LENGTH_SHORT).show()
            "Nama Tidak Tersedia"
        }
    }

    val onBack = remember(backDispatcher) { { backDispatcher?.onBackPressed(); Unit } }
    VisitDetailScreen(storeName ?: "Memuat...", onBack)
}
