package unnamed;

/** Event of the plan screen: the user picked the plan with this id (PlanViewModel.onEvent keeps it as the chosen plan). */
public final class PlanSelectEvent implements Selectable {
    public final long packageId;

    public PlanSelectEvent(long packageId) {
        this.packageId = packageId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlanSelectEvent && ((PlanSelectEvent) o).packageId == packageId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packageId);
    }

    @Override
    public String toString() {
        return "PlanSelectEvent(packageId=" + packageId + ")";
    }
}
