@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** The screen's adaptive layout and dp-to-pixel scaling as a composition reads them. */
object ScreenMetrics {
    /** The adaptive layout of the composition's context (see [Context.metrics]). */
    @JvmStatic
    fun current(composer: Composer): AdaptiveScreenSpec = (composer.consume(LocalContext) as Context).metrics

    /** [dp] in pixels of the composition's density. */
    @JvmStatic
    fun scaled(dp: Float, composer: Composer): Float = with(composer.consume(LocalDensity)) { dp.dp.toPx() }
}

/** A screen at least 600 dp wide. */
val AdaptiveScreenSpec.wide: Boolean
    get() = isSw600

/** A landscape screen. */
val AdaptiveScreenSpec.landscape: Boolean
    get() = isLand

/** The side padding of the content, in dp. */
val AdaptiveScreenSpec.sidePadding: Float
    get() = hPadding
