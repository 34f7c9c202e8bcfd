package unnamed

import androidx.compose.ui.geometry.Offset

/** Where a selection handle is drawn, read from its position function (HandlePositionProvider) each time. */
class HandleOffsetProvider(val position: Function0<*>) {
    fun provide(): Offset = position.invoke() as Offset
}
