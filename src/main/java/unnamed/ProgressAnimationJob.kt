package unnamed

import androidx.compose.ui.unit.Density

class ProgressAnimationJob(
    val index: Int,
    val density: Density,
    val animatable: Pipeline,
    val offsetFraction: MutableState2,
    val selectedIndex: MutableState2
) {
    suspend fun run() {
        selectedIndex.value = index

        val distance = density.toPx(300f)
        val animValue = (offsetFraction.value as Number).toFloat()
        val start = animValue * distance
        animatable.snapTo(start)

        // 再执行一个弹簧动画
        val nw = AnimationSpecs.spring<Float>(1.0f, 400f)
        val animTarget = 0.0f
        animatable.animateTo(animTarget, nw)
    }
}
