package unnamed;

/**
 * A modifier node found by its key when the node tree is walked (as Compose's TraversableNode's
 * traverseKey), which may widen the bounds it takes touches in (as PointerInputModifierNode's
 * touchBoundsExpansion; none unless it says so).
 */
public interface ConsumedInsetsProvider {
    Object getProviderKey();

    /** The packed widening of the touch bounds (InsetPacker), or InsetBounds.none. */
    default long getContentPadding() {
        return InsetBounds.none;
    }
}
