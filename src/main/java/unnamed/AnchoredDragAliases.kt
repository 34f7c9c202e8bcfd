package unnamed

import androidx.compose.animation.core.AnimationSpec

typealias AnchorValue = Any?

typealias FloatSupplier = () -> Float

typealias AnimationConfig<T> = AnimationSpec<T>

typealias DragPriority = androidx.compose.foundation.MutatePriority

// Drag body that also receives the anchor value being animated to.
typealias TargetDragAction = suspend (DraggableScope, Any?) -> Unit
