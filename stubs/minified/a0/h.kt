package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stands in for the minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned:
 * h(space) is Arrangement.spacedBy(space.dp), to which it hands on.
 */
data class h(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
