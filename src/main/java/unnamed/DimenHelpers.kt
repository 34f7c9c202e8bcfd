package unnamed

import androidx.compose.runtime.Composer

/** The screens' dimensions as a composition reads them. */
object DimenHelpers {
    /**
     * The content's horizontal padding in dp: the adaptive side padding on a wide screen, else [compact]
     * (20 dp when bit 1 of [defaults] leaves it at its default), as AppUtils8's list screen pads its items.
     */
    @JvmStatic
    fun horizontalPadding(compact: Float, composer: Composer, defaults: Int): Float {
        val screen = ScreenMetrics.current(composer)
        return if (screen.wide) screen.sidePadding else if ((defaults and 1) != 0) 20.0f else compact
    }
}
