package unnamed

import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.State

/**
 * The block [DiffedListController.applyTo] runs under its state observer: it records each child's
 * parent data (the constrainAs data the next [DiffedListController.isDirty] compares against), then
 * runs the children's constrainAs blocks and the layout scope into [state] through the library's
 * inline-DSL constraint set (file-private in Kotlin, so made by its class name), so that the
 * observer sees every state those blocks read.
 */
class SubmitRunnable(
    @JvmField val children: List<Measurable>,
    @JvmField val controller: DiffedListController,
    @JvmField val state: State,
    @JvmField val switchId: Int,
) : () -> Unit {
    override fun invoke() {
        for (child in children) {
            val data = child.parentData as? LayoutIdParentData
            if (data != null) {
                controller.list.add(data)
            }
        }
        val inlineDsl = Class.forName("androidx.constraintlayout.compose.ConstraintSetForInlineDsl")
            .getConstructor(ConstraintLayoutScope::class.java)
            .newInstance(controller.callback) as ConstraintSet
        inlineDsl.applyTo(state, children)
    }
}
