/*
 * Renders the staff header as a lazy list item. An 8 dp spacer is emitted before the header,
 * passing along the staff name, the date text and the accent colour.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.StaffHeaderItem(
    staffName: String, 
    currentDate: String, 
    accentColor: Color
) {
    Spacer(modifier = Modifier.height(8.dp))
    HeaderStaff(staffName, currentDate, accentColor)
}
