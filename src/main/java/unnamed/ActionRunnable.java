package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final RolloutStateUpdater owner;
    public final RolloutAssignments assignments;
    public final Function0 action;

    public ActionRunnable(RolloutStateUpdater rolloutStateUpdater, RolloutAssignments rolloutAssignments, int i) {
        this.kind = i;
        this.owner = rolloutStateUpdater;
        this.assignments = rolloutAssignments;
        this.action = null;
    }

    public ActionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.owner = null;
        this.assignments = null;
        this.action = action;
    }

    @Override
    public final void run() {
        if (this.action != null) {
            switch (kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    action.invoke();
                    return;
                default:
                    action.invoke();
                    return;
            }
        }
        switch (this.kind) {
            case 0:
                this.owner.updateRolloutAssignments(this.assignments);
                return;
            default:
                this.owner.updateRolloutAssignments(this.assignments);
                return;
        }
    }
}
