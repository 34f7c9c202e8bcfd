/*
 * Defers a two-argument callback into a no-argument Function0; kind picks the argument order,
 * state then index for kind 0, and index then size for kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 动作包装类
public final class ActionInvoker implements Function0 {
    public final Function2 action;
    public final int index;
    public final Object payload;
    /**
     * Set only by the constructors: 0 for the ListingState form, 1 for the SizeProvider2 form.
     */
    public final int kind;

    public ActionInvoker(Function2 action, ListingState state, int index) {
        this.kind = 0;
        this.action = action;
        this.payload = state;
        this.index = index;
    }

    public ActionInvoker(Function2 action, int index, SizeProvider2 sizeProvider) {
        this.kind = 1;
        this.action = action;
        this.index = index;
        this.payload = sizeProvider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke(payload, index);
                return Unit.INSTANCE;
            }
            default: {
                SizeProvider2 sizeProvider = (SizeProvider2) payload;
                // Size is fetched at call time, so it reflects the provider's current value; a
                // null action makes this branch a no-op.
                if (action != null) {
                    action.invoke(index, sizeProvider.getSize());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
