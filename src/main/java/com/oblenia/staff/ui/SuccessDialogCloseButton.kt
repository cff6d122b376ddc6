/*
 * Renders a full-width button that closes a success dialog by setting a boolean state the caller
 * passes in to false; the label comes from a prebuilt composable slot.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class SuccessDialogCloseButton(
    private val showSuccessDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // fillMaxWidth(1.0f) stretches the button across all the width its parent offers, and the
        // click changes nothing except showSuccessDialog.
        Button(
            onClick = { dismissSuccessDialog(showSuccessDialog) },
            modifier = Modifier.fillMaxWidth(1.0f),
            content = composableSlot<@Composable RowScope.() -> Unit>(`ComposableSingletons$TransactionScreenKt`.INSTANCE.`getLambda_4$app_release`())
        )
    }

    companion object {
        // Closes the success dialog
        private fun dismissSuccessDialog(showSuccessDialog: MutableState<Boolean>) {
            showSuccessDialog.value = false
        }
    }
}
