/*
 * Builds the product-picking part of a card: a search input with a camera action, then a grid of
 * product buttons. searchQuery is shared state: typing writes it, and the grid filters products by
 * it. The camera action either opens the scanner or asks for camera permission. Tapping a product
 * adds it to cart, or raises the quantity of its existing entry by one.
 */
package com.oblenia.staff.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

// CardContent = content of the product Card: search bar with camera button and the product grid
@Composable
fun ColumnScope.CardContent(
    context: Context,
    cameraPermissionLauncher: ActivityResultLauncher<String>,
    searchQuery: MutableState<String>,
    showScanner: MutableState<Boolean>,
    products: SnapshotStateList<Product>,
    cart: SnapshotStateList<CartItem>
) {
    Column(
        modifier = Modifier.padding(15.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // ── Search bar + camera icon ──────────────────────
        HokiSearchInput(
            searchQuery.value,
            { searchQuery.value = it },
            {
                // Open the scanner when the camera permission is granted, otherwise request it
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // The permission is checked on every tap, so a grant revoked later leads back
                    // to the request branch instead of setting the flag.
                    showScanner.value = true
                } else {
                    // The scanner is not opened in this branch; what follows the user's answer is
                    // left to the launcher passed in.
                    cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        )

        Spacer(Modifier.height(10.dp))

        // ── Product buttons (filtered by searchQuery, tap adds to cart) ──
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = 120.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Name matches ignore case but code matches are case-sensitive. A null code gives
            // null, which == true treats as no match. An empty query matches every name, so the
            // whole list shows. Example: query "tea" matches the name "Green Tea" but not the code
            // "TEA01".
            val filteredProducts = products.filter { product ->
                product.name.contains(searchQuery.value, ignoreCase = true) ||
                        product.code?.contains(searchQuery.value, ignoreCase = false) == true
            }
            // No key is given, so grid items are identified by their position in filteredProducts.
            items(filteredProducts) { product ->
                Button(
                    onClick = {
                        val existingIndex = cart.indexOfFirst { it.product.id == product.id }
                        if (existingIndex != -1) {
                            // The entry is replaced with a copy rather than changed in place, so
                            // writing the slot lets the SnapshotStateList register a change.
                            // Example: quantity 2 becomes 3. Only the first entry with this
                            // product id is touched.
                            val existing = cart[existingIndex]
                            cart[existingIndex] = existing.copy(quantity = existing.quantity + 1)
                        } else {
                            // A product not yet in the cart is appended at the end with quantity
                            // 1.
                            cart.add(CartItem(product = product, quantity = 1))
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .heightIn(max = 40.dp),
                    contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                    shape = MaterialTheme.shapes.medium
                ) {
                    // One line inside a fixed 40 dp button keeps every button the same height, so
                    // longer names are cut off.
                    Text(
                        text = product.name,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}
