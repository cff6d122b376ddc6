package com.oblenia.staff.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import p0.Y0_2
import s0.n_2

/**
 * Holds the caller's MutableState, so closing here clears the same flag the success dialog's owner
 * reads.
 */
class SuccessDialogCloseButton(
    private val showSuccessDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        Y0_2.b(
            { dismissSuccessDialog(showSuccessDialog) },
            c_2.b(n_2.a, 1.0f),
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
