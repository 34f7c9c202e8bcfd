package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final RolloutStateUpdater owner;
    public final RolloutAssignments assignments;

    public ActionRunnable(RolloutStateUpdater rolloutStateUpdater, RolloutAssignments rolloutAssignments, int i) {
        this.kind = i;
        this.owner = rolloutStateUpdater;
        this.assignments = rolloutAssignments;
    }

    @Override
    public final void run() {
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
