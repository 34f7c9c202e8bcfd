package unnamed;

public final class SelectionDragListener implements SelectionHandleListener {
    public final ViewHolderState manager;

    public SelectionDragListener(ViewHolderState viewHolderState) {
        this.manager = viewHolderState;
    }

    @Override
    public final void onStop() {
        ViewHolderState viewHolderState = this.manager;
        viewHolderState.draggingHandle.setValue(null);
        viewHolderState.dragPositionState.setValue(null);
    }

    @Override
    public final void onStart(long j, DragMode dragMode) {
        ViewHolderState viewHolderState = this.manager;
        long jA = SelectionHandleUtil.adjust(viewHolderState.handlePosition(true));
        Holder holder = viewHolderState.state;
        if (holder != null) {
            TextLayoutHolder layoutHolder = holder.layoutResult();
            if (layoutHolder == null) {
                return;
            }
            long jE = viewHolderState.dragBeginPosition = layoutHolder.toInner(jA);
            viewHolderState.dragPositionState.setValue(new PointOffset(jE));
            viewHolderState.dragTotalDistance = 0L;
            viewHolderState.draggingHandle.setValue(Mode.Cursor);
            viewHolderState.updateToolbar(false);
        }
    }

    @Override
    public final void onUp() {
        ViewHolderState viewHolderState = this.manager;
        viewHolderState.draggingHandle.setValue(null);
        viewHolderState.dragPositionState.setValue(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        ViewHolderState viewHolderState = this.manager;
        viewHolderState.dragTotalDistance = PointOffset.plus(viewHolderState.dragTotalDistance, j);
        Holder holder = viewHolderState.state;
        if (holder != null) {
            TextLayoutHolder layoutHolder = holder.layoutResult();
            if (layoutHolder == null) {
                return;
            }
            long jE = PointOffset.plus(viewHolderState.dragBeginPosition, viewHolderState.dragTotalDistance);
            viewHolderState.dragPositionState.setValue(new PointOffset(jE));
            Mapper mapperB = viewHolderState.offsetMapping;
            PointOffset offsetI = viewHolderState.currentDragPosition();
            offsetI.getClass();
            int iC = mapperB.toOriginal(layoutHolder.offsetForPosition(true, offsetI.packedValue));
            long range = ArgbConverter.textRange(iC, iC);
            if (!SelectionHolder.equal(range, viewHolderState.value().selection)) {
                // Haptic feedback only while the field is in touch mode (or has no state).
                Holder holder2 = viewHolderState.state;
                if (holder2 == null || ((Boolean) holder2.touchMode.getValue()).booleanValue()) {
                    FeedbackPerformer feedbackPerformer = viewHolderState.hapticFeedback;
                    if (feedbackPerformer != null) {
                        ((ViewFeedbackPerformer) feedbackPerformer).perform(9);
                    }
                }
                viewHolderState.onValueChange.invoke(ViewHolderState.createValue(viewHolderState.value().text, range));
                viewHolderState.previousSelection = new SelectionHolder(range);
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
