package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode

/** Composition locals under the names the callers read. */
object LocalsKeys {
    @JvmField val inspection = LocalInspectionMode
    @JvmField val DENSITY = LocalDensity
    @JvmField val densityKey = LocalDensity
    /** The density local under the short name some lambdas read. */
    @JvmField val h = LocalDensity
}
