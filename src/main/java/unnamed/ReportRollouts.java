package unnamed;

import java.util.List;

/**
 * The rollouts part of a crash report event: the feature rollouts assigned to the app when the
 * event happened. A value: equal when the assignment lists are equal.
 */
public final class ReportRollouts {
    public final List rolloutAssignments;

    public ReportRollouts(List rolloutAssignments) {
        if (rolloutAssignments == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportRollouts) {
            return this.rolloutAssignments.equals(((ReportRollouts) obj).rolloutAssignments);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
