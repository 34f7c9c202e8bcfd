package unnamed

// The receiver of a semantics block (Compose UI's SemanticsPropertyReceiver).
typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
