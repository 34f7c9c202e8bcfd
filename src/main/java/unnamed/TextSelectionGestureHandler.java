package unnamed;

public final class TextSelectionGestureHandler implements GestureCallback {
    public SelectionHolder lastSelection;
    public final CursorController state;
    public boolean isDragging;
    public DragBehavior dragBehavior;

    public TextSelectionGestureHandler(CursorController state) {
        this.state = state;
        isDragging = true;
        dragBehavior = AppHelper.primaryAdjustment;
    }

    @Override
    public final void onEnd() {
        endDrag();
    }

    @Override
    public final void onStart(long startPosition, DragBehavior downEvent) {
        CursorController controller = this.state;
        MutableState selectionMode = controller.selectionMode;
        if (controller.isSelectable() && (SelectionAnchor) selectionMode.getValue() == null) {
            selectionMode.setValue(SelectionAnchor.SelectionEnd);
            controller.anchorOffset = -1;
            isDragging = true;
            this.dragBehavior = downEvent;
            controller.cancelDrag();
            AnimationStateHolder handle = controller.handle;
            TextLayoutHolder textLayoutHolder;
            if (handle != null && (textLayoutHolder = handle.getCurrentItem()) != null
                    && textLayoutHolder.containsPosition(startPosition)) {
                if (controller.currentValue().annotated.text.length() == 0) {
                    return;
                }
                controller.hideHandles(false);
                long resolved = CursorController.resolveOffset(controller,
                        TextFieldValue.copyWith(controller.currentValue(), null, SelectionHolder.NONE, 5),
                        startPosition, true, false, this.dragBehavior, true, new SelectionOrigin(0));
                controller.pendingSelection = new SelectionHolder(resolved);
                this.lastSelection = new SelectionHolder(resolved);
            } else {
                AnimationStateHolder handle2 = controller.handle;
                if (handle2 != null) {
                    TextLayoutHolder layout = handle2.getCurrentItem();
                    if (layout != null) {
                        int offset = layout.getOffsetForPosition(true, startPosition);
                        int original = controller.offsetMapper.transformedToOriginal(offset);
                        TextFieldValue newValue = CursorController.valueWithSelection(
                                controller.currentValue().annotated, ArgbConverter.packRange(original, original));
                        controller.hideHandles(false);
                        HandleListener handleListener = controller.handleListener;
                        if (handleListener != null) {
                            ((HandleListenerImpl) handleListener).onChanged(0);
                        }
                        controller.onValueChange.invoke(newValue);
                        long selection = newValue.selection;
                        controller.committedSelection = new SelectionHolder(selection);
                    }
                }
                isDragging = false;
            }
            controller.setSelectionMode(SelectionMode.None);
            controller.dragOrigin = startPosition;
            ReviewRequest origin = new ReviewRequest(startPosition);
            controller.dragPositionState.setValue(origin);
            controller.dragDelta = 0L;
        }
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onUp() {}

    @Override
    public final void onDrag(long delta) {
        CursorController controller = this.state;
        if (controller.isSelectable() && controller.currentValue().annotated.text.length() != 0) {
            controller.dragDelta = ReviewRequest.plus(controller.dragDelta, delta);
            AnimationStateHolder handle = controller.handle;
            if (handle != null) {
                TextLayoutHolder textLayoutHolder = handle.getCurrentItem();
                if (textLayoutHolder != null) {
                    long dragPosition = ReviewRequest.plus(controller.dragOrigin, controller.dragDelta);
                    ReviewRequest position = new ReviewRequest(dragPosition);
                    controller.dragPositionState.setValue(position);
                    long resolved;
                    resolve: {
                        if (controller.pendingSelection == null) {
                            ReviewRequest current = controller.dragPosition();
                            if (!textLayoutHolder.containsPosition(current.position)) {
                                int originOffset = controller.offsetMapper.transformedToOriginal(
                                        textLayoutHolder.getOffsetForPosition(true, controller.dragOrigin));
                                OffsetMapper offsetMapper = controller.offsetMapper;
                                ReviewRequest currentPosition = controller.dragPosition();
                                DragBehavior behavior = originOffset == offsetMapper.transformedToOriginal(
                                        textLayoutHolder.getOffsetForPosition(true, currentPosition.position))
                                                ? AppHelper.primaryAdjustment
                                                : AppHelper.secondaryAdjustment;
                                TextFieldValue value = controller.currentValue();
                                ReviewRequest target = controller.dragPosition();
                                resolved = CursorController.resolveOffset(controller, value, target.position, false,
                                        false, behavior, true, new SelectionOrigin(9));
                                break resolve;
                            }
                        }
                        SelectionHolder pendingSelection = controller.pendingSelection;
                        int startOffset = pendingSelection != null ? (int) (pendingSelection.packedValue >> 32)
                                : textLayoutHolder.getOffsetForPosition(false, controller.dragOrigin);
                        ReviewRequest current = controller.dragPosition();
                        int endOffset = textLayoutHolder.getOffsetForPosition(false, current.position);
                        if (controller.pendingSelection == null && startOffset == endOffset) {
                            return;
                        }
                        TextFieldValue value = controller.currentValue();
                        ReviewRequest target = controller.dragPosition();
                        resolved = CursorController.resolveOffset(controller, value, target.position, false, false,
                                this.dragBehavior, true, new SelectionOrigin(9));
                    }
                    this.lastSelection = new SelectionHolder(resolved);
                    if (!SelectionHolder.isSameRange(controller.pendingSelection, resolved)) {
                        isDragging = false;
                    }
                }
            }
            controller.updateHandles(false);
        }
    }

    public final void endDrag() {
        CursorController controller = this.state;
        controller.selectionMode.setValue(null);
        controller.dragPositionState.setValue(null);
        this.dragBehavior = AppHelper.primaryAdjustment;
        controller.updateHandles(true);
        SelectionHolder selection = this.lastSelection;
        boolean collapsed = SelectionHolder.isCollapsed(
                selection != null ? selection.packedValue : controller.currentValue().selection);
        controller.setSelectionMode(collapsed ? SelectionMode.Cursor : SelectionMode.Selection);
        AnimationStateHolder handle = controller.handle;
        if (handle != null) {
            boolean visible = !collapsed && AppUtils13.isAnchorVisible(controller, true);
            handle.isSeeking.setValue(visible);
        }
        AnimationStateHolder handle2 = controller.handle;
        if (handle2 != null) {
            boolean visible = !collapsed && AppUtils13.isAnchorVisible(controller, false);
            handle2.isMuted.setValue(visible);
        }
        AnimationStateHolder handle3 = controller.handle;
        if (handle3 != null) {
            boolean visible = collapsed && AppUtils13.isAnchorVisible(controller, true);
            handle3.isFullscreen.setValue(visible);
        }
        if (isDragging) {
            CursorController.notifySelection(controller, controller.pendingSelection);
        }
        controller.pendingSelection = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }
}
