package unnamed;

public final class FocusAwareNode extends ModifierNode implements ObserverNode, NodeCapability {
    public PinHandle focusRequesterHandle;
    public final FocusStateNode focusState;

    public FocusAwareNode() {
        FocusStateNode target = new FocusStateNode(0, 9, new MethodReference(2, this, FocusAwareNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 2));
        delegate(target);
        this.focusState = target;
    }

    @Override
    public final void onObservedChange() {
        ValueHolder holder = new ValueHolder(0);
        AppUtils4.registerSnapshotObserver(this, new ObserverLambda(17, holder, this));
        PinHandle handle = (PinHandle) holder.value;
        if (this.focusState.getFocusState().isFocused()) {
            PinHandle prevHandle = this.focusRequesterHandle;
            if (prevHandle != null) {
                prevHandle.release();
            }
            if (handle != null) {
                handle.acquire();
            } else {
                handle = null;
            }
            this.focusRequesterHandle = handle;
        }
    }
}
