package unnamed

/** The layout direction (Ltr/Rtl) the alignment and outline code reads: compose's LayoutDirection. */
typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection
