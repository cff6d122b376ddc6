package com.oblenia.staff.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat

/** The payment methods the cashier can pick; the first is the default. */
private val PAYMENT_METHODS = listOf("TUNAI", "TRANSFER", "QRIS")

/** The static pieces of this screen, compiled into the Java holder ComposableSingletons$TransactionScreenKt. */
private val singletons get() = `ComposableSingletons$TransactionScreenKt`.INSTANCE


private fun slot(lambda: Any): @Composable () -> Unit = composableSlot(lambda)

/**
 * The cashier screen: the store's retail products (searched or scanned) on top, the cart with its
 * total, payment method and save button below; saving goes through a confirmation dialog and ends
 * in a success dialog with the invoice number.
 */
@Composable
fun TransactionScreen(onBack: () -> Unit) {
    TransactionScreenContent(onBack)
}

@Composable
private fun TransactionScreenContent(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user = SessionManager.INSTANCE.currentUser

    val products = remember { mutableStateListOf<Product>() }
    val cart = remember { mutableStateListOf<CartItem>() }
    val searchQuery = remember { mutableStateOf("") }
    val showScanner = remember { mutableStateOf(false) }
    val selectedPayment = remember { mutableStateOf(PAYMENT_METHODS[0]) }
    val isLoading = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val lastInvoiceNo = remember { mutableStateOf("") }
    val lastTotalByRecord = remember { mutableStateOf(0.0) }
    val storeName = remember { mutableStateOf(user?.storeName ?: "") }
    // The store a sale belongs to is the user's branch, the only store id that login gives.
    val currentStoreId = remember { mutableStateOf<Int?>(user?.branchId) }
    val currentUserId = remember { mutableStateOf(SessionManager.INSTANCE.userId) }

    val totalAmount = cart.sumOf { it.product.price * it.quantity }

    val cameraPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onCameraPermissionResult(context, showScanner, granted)
    }

    LaunchedEffect(Unit) {
        try {
            val list = RetrofitClient.getInstance().getProductsBase()
            products.clear()
            products.addAll(list.map { Product(id = it.id, code = it.code, name = it.name ?: "", price = it.priceBase ?: 0.0) })
        } catch (e: Exception) {
            ConnectionErrorToast(context, e)
        }
    }

    // The *Lambda classes of this screen are called, never handed on as function values: a class
    // that implements a composable function type gets no working Function bridge from the compiler.
    val topBar = remember(onBack) { TransactionScreenTopBarLambda(storeName, onBack) }

    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = { topBar() }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .padding(10.dp)
        ) {
            Card(
                modifier = Modifier.fillMaxWidth().weight(1f),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
                border = BorderStroke(1.dp, Color.White.copy(alpha = 0.1f))
            ) {
                CardContent(context, cameraPermissionLauncher, searchQuery, showScanner, products, cart)
            }

            Spacer(Modifier.height(10.dp))

            Card(
                modifier = Modifier.fillMaxWidth().weight(1f),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
                border = BorderStroke(1.dp, Color.White.copy(alpha = 0.1f))
            ) {
                CartCardContent(cart, storeName, totalAmount, selectedPayment, isLoading, showConfirmDialog)
            }
        }
    }

    if (showConfirmDialog.value) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            title = slot(singletons.`getLambda_3$app_release`()),
            text = { ConfirmDialogText(totalAmount, selectedPayment)() },
            confirmButton = {
                TransactionScreenLambda(
                    scope, totalAmount, context, showConfirmDialog, cart, isLoading, lastInvoiceNo,
                    lastTotalByRecord, currentStoreId, currentUserId, selectedPayment, showSuccessDialog, searchQuery
                )()
            },
            dismissButton = { ConfirmDialogDismissButton(showConfirmDialog)() }
        )
    }

    if (showSuccessDialog.value) {
        AlertDialog(
            onDismissRequest = { showSuccessDialog.value = false },
            title = slot(singletons.`getLambda_5$app_release`()),
            text = {
                Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("No. Invoice: ${lastInvoiceNo.value}", textAlign = TextAlign.Center)
                    Text(
                        "Total: Rp ${String.format("%,.0f", lastTotalByRecord.value)} (${selectedPayment.value})",
                        textAlign = TextAlign.Center
                    )
                }
            },
            confirmButton = { SuccessDialogCloseButton(showSuccessDialog)() }
        )
    }

    if (showScanner.value) {
        // A scanned code becomes the search text, so the grid shows the product with that code.
        BarcodeScanner(
            onScanned = { code -> searchQuery.value = code; showScanner.value = false },
            onDismiss = { showScanner.value = false }
        )
    }
}

/**
 * Shows SharedUiKt.BarcodeScannerDialog. That Java function is marked @Composable yet takes its
 * composer explicitly, which the Compose compiler cannot call from Kotlin, so it is reached
 * through its restart dispatcher (ComposableSwitch kind 1) with this composable's composer.
 */
@Composable
internal fun BarcodeScanner(onScanned: (String) -> Unit, onDismiss: () -> Unit) {
    ComposableSwitch(0, 1, onScanned, onDismiss)
        .invoke(currentComposer, 0)
}

/** The search field over the product grid, with a button that opens the barcode scanner. */
@Composable
fun HokiSearchInput(query: String, onQueryChange: (String) -> Unit, onScanClick: () -> Unit) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = slot(singletons.`getLambda_8$app_release`()),
        leadingIcon = slot(singletons.`getLambda_9$app_release`()),
        trailingIcon = { IconButton(onClick = onScanClick, content = slot(singletons.`getLambda_10$app_release`())) },
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            focusedBorderColor = Color(0xFF00BCD4),
            unfocusedBorderColor = Color.White.copy(alpha = 0.2f)
        )
    )
}

/** One chip per payment method; tapping one selects it. */
@Composable
fun PaymentSelector(selected: String, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        PAYMENT_METHODS.forEach { method ->
            FilterChip(
                selected = selected == method,
                onClick = { onSelect(method) },
                label = { Text(method, fontSize = 11.sp, fontWeight = FontWeight.Bold) },
                colors = FilterChipDefaults.filterChipColors(
                    labelColor = Color.White.copy(alpha = 0.7f),
                    selectedContainerColor = Color(0xFF00BCD4),
                    selectedLabelColor = Color.Black
                )
            )
        }
    }
}

/**
 * One cart line: name and subtotal, an editable quantity and a delete button. Only a whole number
 * of at least 1 changes the quantity; removing is the delete button's job.
 */
@Composable
fun CartItemRow(item: CartItem, onQtyChange: (Int) -> Unit = {}, onRemove: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(item.product.name, color = Color.White, fontSize = 13.sp, maxLines = 1)
            Text(
                "Rp ${String.format("%,.0f", item.product.price)} x ${item.quantity} = Rp ${String.format("%,.0f", item.product.price * item.quantity)}",
                color = Color.White.copy(alpha = 0.6f),
                fontSize = 11.sp
            )
        }
        OutlinedTextField(
            value = item.quantity.toString(),
            onValueChange = { text -> parseQtyChange(onQtyChange, text) },
            modifier = Modifier.width(70.dp),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedBorderColor = Color(0xFF00BCD4),
                unfocusedBorderColor = Color.White.copy(alpha = 0.2f)
            )
        )
        IconButton(onClick = onRemove, content = slot(singletons.`getLambda_7$app_release`()))
    }
}

/** A product tile of the grid: name, code and price; tapping it adds the product to the cart. */
@Composable
fun ProductCardItem(product: Product, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.08f))
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            Text(product.name, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 2)
            Text(product.code ?: "-", color = Color.White.copy(alpha = 0.5f), fontSize = 10.sp, maxLines = 1)
            Text("Rp ${String.format("%,.0f", product.price)}", color = Color(0xFFB2FF59), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** Adds one of the product to the cart: a product already there gets its quantity raised by one. */
fun addToCart(cart: SnapshotStateList<CartItem>, product: Product) {
    val existingIndex = cart.indexOfFirst { it.product.id == product.id }
    if (existingIndex != -1) {
        val existing = cart[existingIndex]
        cart[existingIndex] = existing.copy(quantity = existing.quantity + 1)
    } else {
        cart.add(CartItem(product = product, quantity = 1))
    }
}

/** The product grid's items: the products whose name or code holds the search text, each adding to the cart. */
fun LazyGridScope.productGridItems(
    products: List<Product>,
    searchQuery: MutableState<String>,
    cart: SnapshotStateList<CartItem>
) {
    val filteredProducts = products.filter { product ->
        product.name.contains(searchQuery.value, ignoreCase = true) ||
                product.code?.contains(searchQuery.value, ignoreCase = false) == true
    }
    val productCard = ItemsContentLambda(filteredProducts, cart)
    items(
        count = filteredProducts.size,
        contentType = ItemsContentTypeLambda(ItemsNullKeyLambda, filteredProducts)
    ) { index -> productCard(this, index) }
}

/** The cart list's items: one row per cart line, whose quantity can be edited or the line removed. */
fun LazyListScope.cartItems(cart: SnapshotStateList<CartItem>) {
    val lines = cart.toList()
    items(
        count = lines.size,
        contentType = ItemContentTypeLambda(NullItemKey, lines)
    ) { index -> CartRowItemContent(lines, cart, index) }
}

/** Opens the scanner when the camera may be used, otherwise asks for the camera permission. */
fun requestCameraOrShowScanner(
    context: Context,
    cameraPermissionLauncher: ActivityResultLauncher<String>,
    showScanner: MutableState<Boolean>
): Any {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        showScanner.value = true
    } else {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }
    return Unit
}

/** The camera permission's answer: granted opens the scanner, refused says why it does not open. */
fun onCameraPermissionResult(context: Context, showScanner: MutableState<Boolean>, granted: Boolean): Any {
    if (granted) {
        showScanner.value = true
    } else {
        Toast.makeText(context, "Izin kamera diperlukan untuk scan barcode", Toast.LENGTH_SHORT).show()
    }
    return Unit
}

/** Hands a typed quantity on when it is a whole number of at least 1. */
fun parseQtyChange(onQtyChange: (Int) -> Any?, text: String): Any {
    val qty = text.toIntOrNull()
    if (qty != null && qty > 0) onQtyChange(qty)
    return Unit
}

/** A product card's click: adds through the card's callback. */
fun invokeOnAdd(onAdd: () -> Any?): Any {
    onAdd()
    return Unit
}

/** A payment chip's click: selects that method. */
fun invokeOnSelect(onSelect: (String) -> Any?, method: String): Any {
    onSelect(method)
    return Unit
}

/** Restart helpers of the Java dispatchers (ScreenComposableLambda, TransactionComposable, ComposableSwitch). */
fun recomposeTransactionScreen(onBack: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { TransactionScreen { onBack() } }

fun recomposeHokiSearchInput(query: String, onQueryChange: (String) -> Any?, onScanClick: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { HokiSearchInput(query, { onQueryChange(it) }, { onScanClick() }) }

fun recomposeCartItemRow(item: CartItem, onQtyChange: (Int) -> Any?, onRemove: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { CartItemRow(item, { onQtyChange(it) }, { onRemove() }) }

fun recomposePaymentSelector(selected: String, onSelect: (String) -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { PaymentSelector(selected) { onSelect(it) } }

fun recomposeProductCardItem(product: Product, onClick: () -> Any?, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { ProductCardItem(product) { onClick() } }
