package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class RolloutVariantValue extends CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantValue(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final String getRolloutId() {
        return this.rolloutId;
    }

    @Override
    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant) {
            RolloutVariantValue rolloutVariantValue = (RolloutVariantValue) ((CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant) obj);
            if (this.rolloutId.equals(rolloutVariantValue.rolloutId) && this.variantId.equals(rolloutVariantValue.variantId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutVariant{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        return CanvasRestorer.appendValue(this.variantId, "}", sb);
    }
}
