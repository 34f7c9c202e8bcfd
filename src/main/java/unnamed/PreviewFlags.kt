package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

/** Compose's inspection-mode flag (true while a layout preview renders). */
object PreviewFlags {
    @JvmField
    val inspection: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
