/*
 * Six remembered values hold the four raw text inputs, the scanner flag and the loading flag. The
 * scan icon goes through requestCameraOrShowScanner with a permission launcher whose answer
 * reaches onScanPermissionResult. While showScanner is true, BarcodeScanner is composed after the
 * form, and a scan writes the code and clears the flag. Saving builds an AddProductRequest from
 * trimmed text and parsed numbers, sends it, shows a toast and leaves on success. The top-level
 * helpers give the Java dispatchers plain functions returning Any.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The static pieces of this screen (title, back icon, scan icon), compiled into the Java holder. */
private val addProductSingletons get() = `ComposableSingletons$AddProductScreenKt`.INSTANCE

/**
 * The cast is unchecked and works because a compiled composable lambda is a (Composer, Int)
 * function.
 */
@Suppress("UNCHECKED_CAST")
private fun addProductSlot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * The add-retail-product form: a code typed or scanned, name, price and stock, saved through
 * add_product_retail.
 */
@Composable
fun AddProductScreen(onBack: () -> Unit) {
    AddProductScreenContent(onBack)
}

@Composable
private fun AddProductScreenContent(onBack: () -> Unit) {
    // The context serves the toasts and the permission and scan callbacks.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // All four inputs are raw strings; they are converted only when the request is built.
    val code = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val stock = remember { mutableStateOf("") }
    // Set by the scan path and cleared by a scan or a dismiss; it decides whether BarcodeScanner
    // is composed at the end of this function.
    val showScanner = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }

    // The launcher is created in composition, and its result, granted or not, goes through
    // onScanPermissionResult.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onScanPermissionResult(context, showScanner, granted)
    }

    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = {
            TopAppBar(
                title = addProductSlot(addProductSingletons.`getLambda_1$app_release`()),
                navigationIcon = { IconButton(onClick = onBack, content = addProductSlot(addProductSingletons.`getLambda_2$app_release`())) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        }
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the code field the row width left after the fixed-size scan
                // button.
                Box(Modifier.weight(1f)) {
                    // Typed text and a scan both end in code.value, so the field shows whichever
                    // came last.
                    HokiInput(label = "Kode Produk / Barcode", value = code.value, onValueChange = { code.value = it }, icon = Icons.Filled.QrCode)
                }
                IconButton(
                    onClick = { requestCameraOrShowScanner(context, cameraPermissionLauncher, showScanner) },
                    content = addProductSlot(addProductSingletons.`getLambda_3$app_release`())
                )
            }
            HokiInput(label = "Nama Produk", value = name.value, onValueChange = { name.value = it }, icon = Icons.Filled.ShoppingBag)
            HokiInput(label = "Harga Jual", value = price.value, onValueChange = { price.value = it }, icon = Icons.Filled.Payments, isNumber = true)
            // A stock of 3.5 fails toIntOrNull and is sent as 0.
            HokiInput(label = "Stok", value = stock.value, onValueChange = { stock.value = it }, icon = Icons.Filled.Inventory, isNumber = true)

            Spacer(Modifier.height(24.dp))

            // The button needs non-blank code and name and no save running; price and stock may be
            // left empty.
            Button(
                onClick = {
                    scope.launch {
                        // Set inside the coroutine before the request, which disables the button
                        // for further taps.
                        isLoading.value = true
                        try {
                            // An empty or non-numeric price or stock is sent as 0.
                            val request = AddProductRequest(
                                code = code.value.trim(),
                                name = name.value.trim(),
                                price = price.value.toDoubleOrNull() ?: 0.0,
                                stock = stock.value.toIntOrNull() ?: 0
                            )
                            // A thrown error skips the status check and goes to the catch toast.
                            val res = RetrofitClient.getInstance().addProductRetail(request)
                            if (res.status == "success") {
                                Toast.makeText(context, "Produk Tersimpan", Toast.LENGTH_SHORT).show()
                                // The form closes only after a success.
                                onBack()
                            } else {
                                Toast.makeText(context, "Gagal: ${res.message}", Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            Toast.makeText(context, "Gagal: ${e.message}", Toast.LENGTH_SHORT).show()
                        } finally {
                            // Cleared on every path so the button comes back after a failure.
                            isLoading.value = false
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(55.dp),
                enabled = !isLoading.value && code.value.isNotBlank() && name.value.isNotBlank(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE91E63)),
                shape = RoundedCornerShape(15.dp)
            ) {
                if (isLoading.value) CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
                else Text("SIMPAN PRODUK", fontWeight = FontWeight.Bold)
            }
        }
    }

    // Composed after the Scaffold and only while showScanner is true; clearing the flag removes it
    // on the next recomposition.
    if (showScanner.value) {
        BarcodeScanner(
            onScanned = { scanned -> addProductScreenUpdate(context, code, showScanner, scanned) },
            onDismiss = { dismissScanner(showScanner) }
        )
    }
}

/** A labelled text field with a leading icon; numbers get the number keyboard. */
@Composable
fun HokiInput(label: String, value: String, onValueChange: (String) -> Unit, icon: ImageVector, isNumber: Boolean = false) {
    // isNumber only changes the soft keyboard, not which text is accepted.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label, fontSize = 12.sp) },
        leadingIcon = { Icon(icon, contentDescription = null, tint = Color.Cyan) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (isNumber) KeyboardType.Number else KeyboardType.Text),
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            focusedBorderColor = Color.Cyan,
            unfocusedBorderColor = Color.White.copy(alpha = 0.2f),
            focusedLabelColor = Color.Cyan,
            unfocusedLabelColor = Color.White.copy(alpha = 0.6f)
        )
    )
}

/** A scanned barcode becomes the product code, and the scanner closes. */
fun addProductScreenUpdate(context: Context, code: MutableState<String>, showScanner: MutableState<Boolean>, scanned: String): Any {
    // The scanned text replaces any typed code as it is; trimming happens only when the request is
    // built.
    code.value = scanned
    showScanner.value = false
    Toast.makeText(context, "Barcode: $scanned", Toast.LENGTH_SHORT).show()
    // Kotlin's Unit is returned as Any so Java callers can use it as a function result.
    return Unit
}

/** The camera permission's answer, as on the transaction screen (a JVM twin of TransactionScreenKt's). */
@JvmName("onCameraPermissionResult")
fun onScanPermissionResult(context: Context, showScanner: MutableState<Boolean>, granted: Boolean): Any =
    onCameraPermissionResult(context, showScanner, granted)

/** The scanner's close button. */
fun dismissScanner(showScanner: MutableState<Boolean>): Any {
    // Only the flag changes; the code keeps its previous value.
    showScanner.value = false
    return Unit
}

/** Restart helper of the Java dispatcher ScreenComposableLambda. */
fun recomposeAddProductScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { AddProductScreen { onBack() } }
