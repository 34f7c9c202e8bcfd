package unnamed

import androidx.compose.runtime.MutableFloatState

internal const val smoothPop3set = 21

@JvmName("fadeInWhenSet")
suspend fun fadeInWhenSet(
    type: Int,
    antiHeavySV: StateValue,
    antiHeavyAnim: MutableFloatState,
) {
    // 状态值为空时跳过动画
    if (antiHeavySV.value != null) {
        val animationSpec = if (type == 0) {
            ValueSetterLambda(antiHeavyAnim, smoothPop3set)
        } else {
            ValueSetterLambda(antiHeavyAnim, 23)
        }
        AnimateFloatKt.animate(
            0.0f,
            1.0f,
            300,
            EasingCurves2.easeInOut,
            animationSpec
        )
    }
}
