package unnamed

/** The text input service a text field starts its input sessions on (SuspendTask4 kind 1). */
typealias TextInputServiceRef = androidx.compose.ui.text.input.TextInputService
