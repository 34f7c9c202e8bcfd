package unnamed

import androidx.compose.runtime.MutableState

/**
 * The auto-sized text's layout callback (DispatchFunction case 2) steps the font size through this:
 * one step of SnapAnimationKt.updateSnapOffset for the size bound [spec].
 */
object LinkStates {
    @JvmStatic
    fun update(
        spec: TextSizeSpec,
        readyToSnap: MutableState<Any?>,
        contentStyle: MutableState<Any?>,
        reduceMode: ReduceMode,
        lineHeightFactor: Int
    ) {
        SnapAnimationKt.updateSnapOffset(spec, readyToSnap, contentStyle, reduceMode, lineHeightFactor)
    }
}
