package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.lifecycle.Lifecycle
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.RenderMode

/** dj7 is ui's SemanticsPropertyKey, the key of a node's semantics configuration. */
typealias dj7 = SemanticsPropertyKey<*>

/** tu4 is lifecycle's Lifecycle.State. */
typealias tu4 = Lifecycle.State

/** d37 is lottie's RenderMode. */
typealias d37 = RenderMode

/** l10 is lottie's AsyncUpdates. */
typealias l10 = AsyncUpdates
