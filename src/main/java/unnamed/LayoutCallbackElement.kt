package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class LayoutCallbackElement(
    val onMeasure: Function1<*, *>,
    val onPlace: Function1<*, *>,
    val alignment: LayoutAlignment
) : ModifierNodeElement<LayoutCallbackNode>() {

    override fun create(): LayoutCallbackNode = LayoutCallbackNode(
        onMeasure,
        onPlace,
        alignment
    )

    override fun update(node: LayoutCallbackNode) {
        val previousAlignment = node.alignment
        val previousView = node.view
        val previousDensity = node.density
        node.onMeasure = onMeasure
        node.onPlace = onPlace
        val newAlignment = alignment
        node.alignment = newAlignment
        val newView = NodeViewUtils.requireView(node)
        val newDensity = NodeLayoutUtils.requireLayoutNode(node).density
        if (node.activeHandle != null) {
            val defaults = LayoutCallbackDefaults.instance
            // Recreate the handle when any setting it was built with has changed
            if ((!Float.NaN.isNaN() || !Float.NaN.isNaN()) && !newAlignment.isSpecified() ||
                !FloatUnits.areEqual(Float.NaN, Float.NaN) ||
                !FloatUnits.areEqual(Float.NaN, Float.NaN) ||
                newAlignment != previousAlignment ||
                newView != previousView ||
                newDensity != previousDensity
            ) {
                node.recreateHandle()
            }
        }
        node.updateHandle()
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        var result = HashHelpers.hashBoolean(
            HashHelpers.hashFloat(
                HashHelpers.hashFloat(
                    HashHelpers.mixLong(
                        HashHelpers.hashBoolean(
                            HashHelpers.hashFloat(onMeasure.hashCode() * 961, Float.NaN, 31),
                            31,
                            true
                        ),
                        31,
                        9205357640488583168L
                    ),
                    Float.NaN,
                    31
                ),
                Float.NaN,
                31
            ),
            31,
            true
        )
        result = (onPlace.hashCode() + result) * 31
        return alignment.hashCode() + result
    }


}
