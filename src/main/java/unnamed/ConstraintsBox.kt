package unnamed

/** A child's layout constraints (packed in a long): Compose's Constraints. */
typealias ConstraintsBox = androidx.compose.ui.unit.Constraints
