/*
 * Shows a drawer entry's label as 14sp medium-weight text. It is built as a composable function
 * object holding the label.
 */
package com.oblenia.staff.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class DrawerMenuLabel(private val label: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = label,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
