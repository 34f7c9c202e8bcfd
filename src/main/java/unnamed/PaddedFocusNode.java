/*
 * A modifier node that records whether it is focused and hands all pointer input to a single
 * PointerHandler, which it creates and registers as a delegate at construction. Its content
 * padding is 10 dp, 40 dp, 10 dp and 40 dp, converted to pixels with the density of the node's
 * coordinator and packed into one long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedFocusNode extends ModifierNode implements FocusNode, PointerInputNode, FocusEventNode {
    public Function0 factory;
    public boolean focused;
    public final PointerHandler delegate;

    public PaddedFocusNode(Function0 function0) {
        this.factory = function0;
        PointerCallback focusedHandler = new PointerCallback(this, 2);
        PointerEvent emptyEvent = HitTestDefaults.NO_HIT;
        PointerHandler delegatable = new PointerHandler(null, null, null, focusedHandler);
        // The handler is registered through delegate before being stored, so onPointerEvent and
        // onCancelPointerInput forward to that same instance.
        delegate(delegatable);
        this.delegate = delegatable;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final long contentPadding() {
        HoverIcon cache = AppUtils10.emptyCache;
        ConfigContext config = ActionCardSupport.getNodeCoordinator(this).density;
        cache.getClass();
        int flags = ExpansionDefaults.flags;
        return MiscHelper.packBits(
            config.dpToPx(10.0F),
            config.dpToPx(40.0F),
            config.dpToPx(10.0F),
            config.dpToPx(40.0F)
        );
    }
}
