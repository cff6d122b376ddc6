package com.oblenia.staff.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import p0.B1_2
import p0.w_2
import z0.u_2

internal class TransactionScreenTopBarLambda(
    private val storeName: MutableState<String>,
    private val onBack: () -> Unit
) : @Composable () -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        // Both slots are composable lambdas, which the compiler remembers, so their lambda
        // instances persist across recompositions of this bar.
        w_2.a(
            title = composableSlot(@Composable { TransactionScreenStoreNameLambda(storeName)() }),
            navigationIcon = composableSlot(@Composable { TransactionScreenBackButtonLambda(onBack)() }),
            colors = B1_2.a(containerColor = u_2.m)
        )
    }
}
