package unnamed

/** The receiver semantics properties are set on (compose-ui's SemanticsPropertyReceiver). */
typealias BackupScope = androidx.compose.ui.semantics.SemanticsPropertyReceiver
