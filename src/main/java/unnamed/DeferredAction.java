/*
 * One action class used in two ways. Built from a holder, an item and an index, run() asks the
 * holder's controller to update that item at index + 1. Built from an index and two records,
 * invoke() passes all three to a toggle target. The fields are typed Object and each method casts
 * them back, so calling the method that doesn't match the constructor used throws
 * ClassCastException.
 */
package unnamed;

public final class DeferredAction implements Consumer3, ResultAction {

    /** Hands the next index to the state's controller. */
    @Override
    public Object run() {
        StateHolder state = (StateHolder) owner;
        TargetItem target = (TargetItem) this.target;
        ItemController controller = (ItemController) state.controller;
        controller.update(target, index + 1, false);
        return null;
    }

    /** Passes the stored index and both records to the given toggle target. */
    @Override
    public void invoke(Object arg) {
        SpecRecord anim = (SpecRecord) owner;
        SpecRecord effects = (SpecRecord) target;
        ToggleTarget toggle = (ToggleTarget) arg;
        // Throws NullPointerException here when arg is null, so apply is never reached with a null
        // target.
        toggle.getClass();
        toggle.apply(index, anim, effects);
    }

    public final int index;
    public final Object owner;
    public final Object target;

    public DeferredAction(int index, SpecRecord owner, SpecRecord target) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    public DeferredAction(StateHolder owner, TargetItem target, int index) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }
}
