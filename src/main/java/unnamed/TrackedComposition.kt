package unnamed

typealias TrackedComposition = androidx.compose.runtime.ControlledComposition
