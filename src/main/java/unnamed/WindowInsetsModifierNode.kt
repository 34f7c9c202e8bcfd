package unnamed

class WindowInsetsModifierNode : ConsumedInsetsNode(), LayoutNodeModifier {
    var insets: InsetsSource? = null
    lateinit var insetsFactory: (InsetsHolder) -> InsetsSource
    var insetsHolder: InsetsHolder? = null

    override fun consumeInsets(source: InsetsSource): InsetsSource {
        return CombinedInsets(source, insets)
    }

    override fun onAttach() {
        val view = NodeViews.requireView(this)
        val holder = InsetsHolders.current(view)
        holder.incrementAccessors(view)

        val newInsets = insetsFactory.invoke(holder)
        if (newInsets != insets) {
            insets = newInsets
            updateConsumedInsets()
        }
        insetsHolder = holder
        super.onAttach()
    }

    override fun onDetach() {
        val view = NodeViews.requireView(this)
        val windowInsets = insetsHolder
        if (windowInsets != null && --windowInsets.accessorCount == 0) {
            ViewInsetsListeners.setApplyListener(view, null)
            ViewInsetsCallbacks.setAnimationCallback(view, null)
            view.removeOnAttachStateChangeListener(windowInsets.attachListener)
        }
        super.onDetach()
    }

    override fun updateConsumedInsets() {
        super.updateConsumedInsets()
        NodeInvalidation.invalidateMeasurement(this)
    }

    override fun MeasureScopeHost.measure(
        measurable: MeasurableItem,
        constraints: Long
    ): MeasureOutcome {
        val value = paddingInsets.left(this, layoutDirection) - consumedInsets.left(this, layoutDirection)
        val value2 = paddingInsets.top(this) - consumedInsets.top(this)
        val value3 = paddingInsets.right(this, layoutDirection) - consumedInsets.right(this, layoutDirection)
        val value4 = paddingInsets.bottom(this) - consumedInsets.bottom(this)
        val horizontal = value3 + value
        val vertical = value4 + value2

        val placeable = measurable.measure(ConstraintsOps.offset(-horizontal, -vertical, constraints))

        val width = ConstraintsOps.constrainWidth(placeable.width + horizontal, constraints)
        val height = ConstraintsOps.constrainHeight(placeable.height + vertical, constraints)
        return MeasureScopeHost.layout(this, width, height, InsetPlacementBlock(placeable, value, value2, 0))
    }
}
