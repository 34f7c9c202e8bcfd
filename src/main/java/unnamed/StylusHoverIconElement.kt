package unnamed

class StylusHoverIconElement(val touchBoundsExpansion: TouchBoundsExpansion?) :
    NodeElement<StylusHoverIconNode>() {
    override fun getState() = StylusHoverIconNode(AndroidPointerIcon_androidKt.defaultIcon, touchBoundsExpansion)

    override fun setState(state: StylusHoverIconNode) {
        state.apply {
            val icon = AndroidPointerIcon_androidKt.defaultIcon
            if (owner != icon) {
                owner = icon
                if (hasPendingUpdate) {
                    propagateUpdate()
                }
            }
            layoutParams = touchBoundsExpansion
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? StylusHoverIconElement ?: return false
        return AndroidPointerIcon_androidKt.defaultIcon ==
                AndroidPointerIcon_androidKt.defaultIcon &&
                touchBoundsExpansion == otherModifierElement.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        var result =
            HashUtils.combine(1022 * 31, 31, false)
        return result + (touchBoundsExpansion?.hashCode() ?: (0))
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(" +
                "icon=${AndroidPointerIcon_androidKt.defaultIcon}, " +
                "overrideDescendants=${false}, " +
                "touchBoundsExpansion=${touchBoundsExpansion})"
    }

}
