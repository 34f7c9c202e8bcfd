package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class TaskCollector extends StateReference implements ApplyCallback {
    public final ArrayList actions = new ArrayList();
    public final ConstraintStateManager host;
    public final int mode;

    @Override
    public void apply() {
    }

    @Override
    public final WidgetBase getWidget() {
        return createState();
    }

    public final void addActions(Object... objects) {
        Collections.addAll(this.actions, objects);
    }

    public final void applySuper() {
        super.apply();
    }

    public GroupWidget createState() {
        return null;
    }

    public TaskCollector(ConstraintStateManager host, int mode) {
        super(host);
        this.host = host;
        this.mode = mode;
    }
}
