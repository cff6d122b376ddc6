/*
 * Renders the cart panel: a header with the store name, a scrolling list of cart rows, the
 * formatted total, a payment picker and a save button. The caller owns the cart list and every
 * MutableState holder, and this composable writes back into them. Rows edit or remove items in
 * cart, and the picker sets selectedPayment. The button only sets showConfirmDialog to true and
 * leaves the actual save to whatever reacts to that flag. totalAmount is passed in rather than
 * computed from cart, so the caller must keep the two in step.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CartCardContent(
    cart: SnapshotStateList<CartItem>,
    storeName: MutableState<String>,
    totalAmount: Double,
    selectedPayment: MutableState<String>,
    isLoading: MutableState<Boolean>,
    showConfirmDialog: MutableState<Boolean>
) {
    Column(modifier = Modifier.padding(15.dp)) {
        Text(
            text = "DAFTAR BELANJA - ${storeName.value}",
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF00BCD4)
        )

        // weight(1f) gives the list only the height left after the header, total, picker and
        // button, so those stay on screen however many items the cart holds.
        LazyColumn(modifier = Modifier.weight(1f).padding(vertical = 5.dp)) {
            // Each row gets its own QuantityUpdater built from the shared cart and that item.
            // Removal deletes the item from the same observable list, which recomposes the list
            // and the button's enabled state.
            items(cart) { item ->
                CartItemRow(
                    item = item,
                    onQtyChange = QuantityUpdater(cart, item),
                    onRemove = { cart.remove(item) }
                )
            }
        }

        Divider(color = Color.White.copy(alpha = 0.1f))

        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("TOTAL TAGIHAN", fontSize = 12.sp, color = Color.White.copy(alpha = 0.6f))
            // "%,.0f" uses the default locale's grouping separator and rounds off the decimals, so
            // 12500.6 shows as "12,501" in an English locale.
            Text(
                text = "Rp ${String.format("%,.0f", totalAmount)}",
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = Color(0xFFB2FF59)
            )
        }

        PaymentSelector(
            selected = selectedPayment.value,
            onSelect = { selectedPayment.value = it }
        )

        Spacer(Modifier.height(12.dp))

        // Enabled only while the cart has at least one item and isLoading is false. The save
        // coroutine sets isLoading, so a second save cannot be confirmed while a request is in
        // flight.
        Button(
            onClick = { showConfirmDialog.value = true },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = cart.isNotEmpty() && !isLoading.value,
            shape = RoundedCornerShape(10),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE91E63))
        ) {
            Text("SIMPAN")
        }
    }
}
