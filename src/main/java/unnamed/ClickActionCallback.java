package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics click action: runs the click handler and reports the click as handled. */
public final class ClickActionCallback implements Function0<Boolean> {
    public final Function0 action;

    public ClickActionCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
