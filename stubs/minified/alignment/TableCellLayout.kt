package alignment

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign boxed, as l1.i_2 does: new
 * TableCellLayout(3) is TextAlign.Center. material.TextItemDefaults turns it into the TextAlign.
 */
class TableCellLayout(@JvmField val value: Int)
