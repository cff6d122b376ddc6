/*
 * Shows a form for creating a master product: on entry it asks the server for the next product
 * code, then collects a name, four tier prices and an opening central stock, and posts them as one
 * AddMasterRequest. All field values live in remembered Compose state inside
 * AddMasterProductScreenContent. The save button runs in a coroutine scope tied to the screen. It
 * shows a Toast for the result and calls onBack only when the server reports success.
 */
package com.oblenia.staff.ui

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Button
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * The master-product form. The screen's body is AddMasterProductScreenContent.
 */
@Composable
fun AddMasterProductScreen(onBack: () -> Unit) {
    AddMasterProductScreenContent(onBack)
}

/**
 * Every field is a remembered String that is parsed only at save time. Typing therefore never
 * fails, and bad input surfaces as a default number in the request.
 */
@Composable
private fun AddMasterProductScreenContent(onBack: () -> Unit) {
    val context = LocalContext.current
    // The placeholder doubles as a guard: the save button stays disabled while code equals it. If
    // getNextCode returns a status other than "success" without throwing, the placeholder stays
    // until the user types a code by hand.
    var code by remember { mutableStateOf("Memuat...") }
    var name by remember { mutableStateOf("") }
    
    // Sembunyikan PO (Base Price), tidak ada input
    var pBase by remember { mutableStateOf("") } 

    // Harga Multi-Tier
    var pBranch by remember { mutableStateOf("") }
    var pStore by remember { mutableStateOf("") }
    var pAgent by remember { mutableStateOf("") }
    var pDist by remember { mutableStateOf("") }
    
    // Parsed with toIntOrNull, so "12.5", "" or "1,000" all send a stock of 0.
    var stockPusat by remember { mutableStateOf("") }

    var isLoading by remember { mutableStateOf(false) }
    // Coroutines launched from this scope are cancelled when the screen leaves composition, so a
    // save in progress can be abandoned by navigating away.
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // AUTO GENERATE KODE
    LaunchedEffect(Unit) {
        // Runs once when the screen first composes, because the effect is keyed on Unit;
        // recomposition does not fetch a new code.
        try {
            val res = RetrofitClient.getInstance().getNextCode()
            if (res.status == "success") {
                code = res.next_code
            }
        } catch (e: Exception) {
            // Any exception, such as a network failure, replaces the placeholder with a fixed
            // code. This enables saving, and the user can still edit the code.
            code = "HKP-001"
        }
    }

    // The Scaffold padding is applied before verticalScroll, so the scrolling column starts below
    // the top bar.
    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        }
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            Text("DATA UTAMA", color = Color.Cyan, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            
            // Kode Otomatis (Bisa Dirubah)
            HokiInput(label = "Kode Produk", value = code, onValueChange = { code = it }, icon = Icons.Filled.QrCode)
            
            // Only name.isNotEmpty() is checked for enabling save, so a name of only spaces is
            // accepted.
            HokiInput(label = "Nama Produk", value = name, onValueChange = { name = it }, icon = Icons.AutoMirrored.Filled.Label)
            
            HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
            
            Text("HARGA SETORAN (TIER)", color = Color.Cyan, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            
            HokiInput(label = "Harga Branch", value = pBranch, onValueChange = { pBranch = it }, icon = Icons.Filled.Business, isNumber = true)
            HokiInput(label = "Harga Store", value = pStore, onValueChange = { pStore = it }, icon = Icons.Filled.Storefront, isNumber = true)
            HokiInput(label = "Harga Agent", value = pAgent, onValueChange = { pAgent = it }, icon = Icons.Filled.Person, isNumber = true)
            HokiInput(label = "Harga Distributor", value = pDist, onValueChange = { pDist = it }, icon = Icons.Filled.LocalShipping, isNumber = true)

            HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
            
            HokiInput(label = "Stok Awal Pusat", value = stockPusat, onValueChange = { stockPusat = it }, icon = Icons.Filled.Inventory, isNumber = true)

            Spacer(Modifier.height(24.dp))

            Button(
                onClick = {
                    scope.launch {
                        // Setting isLoading before the request disables the button at once, which
                        // blocks a second tap from sending a duplicate save.
                        isLoading = true
                        try {
                            // A blank or unparsable field falls back to 0.0 or 0 instead of
                            // stopping the save, so the server receives zeros for anything left
                            // empty.
                            val req = AddMasterRequest(
                                id = code,
                                name = name,
                                price_base = pBase.toDoubleOrNull() ?: 0.0,
                                price_branch = pBranch.toDoubleOrNull() ?: 0.0,
                                price_store = pStore.toDoubleOrNull() ?: 0.0,
                                price_agent = pAgent.toDoubleOrNull() ?: 0.0,
                                price_dist = pDist.toDoubleOrNull() ?: 0.0,
                                stock = stockPusat.toIntOrNull() ?: 0
                            )
                            val res = RetrofitClient.getInstance().addMasterProduct(req)
                            // Any status other than "success" shows no message and keeps the
                            // screen open; the finally block still re-enables the button.
                            if (res.status == "success") {
                                Toast.makeText(context, "Hoki! Master Produk Tersimpan", Toast.LENGTH_SHORT).show()
                                // Navigation happens only after the success Toast is queued, and
                                // the finally block still runs after onBack returns.
                                onBack()
                            }
                        } catch (e: Exception) {
                            // The message comes from the exception, so it covers both network
                            // errors and response-parsing failures thrown by the client.
                            Toast.makeText(context, "Gagal: ${e.message}", Toast.LENGTH_SHORT).show()
                        } finally {
                            // Runs on success, failure and coroutine cancellation alike, so the
                            // button never stays stuck in its loading state.
                            isLoading = false
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(55.dp),
                enabled = !isLoading && code != "Memuat..." && name.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE91E63)),
                shape = RoundedCornerShape(15.dp)
            ) {
                // While loading, the spinner replaces the label inside the disabled button.
                if (isLoading) CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
                else Text("SIMPAN MASTER PRODUK", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** Restart helper of the Java dispatcher ScreenComposableLambda. */
fun recomposeScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { AddMasterProductScreen { onBack() } }
