/*
 * Renders a text button that closes a confirmation dialog by writing false to a boolean state the
 * caller passes in; the label comes from a prebuilt composable slot.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ConfirmDialogDismissButton(
    private val showConfirmDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // The click only changes showConfirmDialog, so any composable reading that state
        // recomposes and can stop showing the dialog.
        TextButton(
            onClick = { dismissConfirmDialog(showConfirmDialog) },
            content = composableSlot<@Composable RowScope.() -> Unit>(`ComposableSingletons$TransactionScreenKt`.INSTANCE.`getLambda_2$app_release`())
        )
    }

    companion object {
        // Closes the confirmation dialog
        private fun dismissConfirmDialog(showConfirmDialog: MutableState<Boolean>) {
            showConfirmDialog.value = false
        }
    }
}
