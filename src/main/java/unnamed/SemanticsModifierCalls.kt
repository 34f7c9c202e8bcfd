package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Whether this node's semantics replace those of its descendants. */
fun SemanticsModifier.clearsDescendants(): Boolean = shouldClearDescendantSemantics

/** Whether this node's semantics take in those of its descendants. */
fun SemanticsModifier.mergesDescendants(): Boolean = shouldMergeDescendantSemantics

/** Applies this node's semantics properties to [receiver]. */
fun SemanticsModifier.applyTo(receiver: SemanticsPropertyReceiver) {
    with(this) { receiver.applySemantics() }
}

/** Whether a configuration clears the semantics of its descendants. */
var SemanticsConfig.clearing: Boolean
    get() = isClearingSemantics
    set(value) {
        isClearingSemantics = value
    }

/** Whether a configuration merges the semantics of its descendants. */
var SemanticsConfig.merging: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }
