package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** lifecycle-runtime-compose's LocalLifecycleOwner, which a hosted page provides. */
object TabFlags2 {
    @JvmField
    val local: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
