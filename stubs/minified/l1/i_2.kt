package l1

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign boxed (TextAlign.box-impl), whose
 * constructor Java cannot call: new i_2(3) is TextAlign.Center. p0.z1_2 turns it into the
 * TextAlign.
 */
class i_2(@JvmField val value: Int)
