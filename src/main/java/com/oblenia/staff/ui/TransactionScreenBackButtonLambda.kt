/*
 * Draws an icon button that calls onBack when tapped. Its content comes from a shared composable
 * singleton defined for the transaction screen.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class TransactionScreenBackButtonLambda(
    private val onBack: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(
            onClick = onBack,
            content = `ComposableSingletons$TransactionScreenKt`.INSTANCE.`getLambda_6$app_release`() as @Composable () -> Unit
        )
    }
}
