package unnamed

/** Moves a modal bottom sheet to an anchor offset during an anchor update (ScaledAction case 1). */
object DragTarget {
    /**
     * Drags [scope]'s sheet to [offset]. The sheet's draggable state moves its offset itself when the new
     * anchors and target are handed over ([SheetAnchorView.applyCurrent], called right after), so there is
     * nothing to move ahead of that.
     */
    fun dragTo(scope: SheetAnchorView, offset: Float) {
    }
}
