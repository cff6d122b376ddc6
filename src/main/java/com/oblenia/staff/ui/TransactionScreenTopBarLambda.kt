package com.oblenia.staff.ui

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class TransactionScreenTopBarLambda(
    private val storeName: MutableState<String>,
    private val onBack: () -> Unit
) : @Composable () -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        // Both slots are composable lambdas, which the compiler remembers, so their lambda
        // instances persist across recompositions of this bar.
        TopAppBar(
            title = { TransactionScreenStoreNameLambda(storeName)() },
            navigationIcon = { TransactionScreenBackButtonLambda(onBack)() },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
        )
    }
}
