package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class RolloutAssignment extends CrashlyticsReport.Session.Event.RolloutAssignment {
   public final CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant rolloutVariant;
   public final String parameterKey;
   public final String parameterValue;
   public final long templateVersion;

   public RolloutAssignment(RolloutVariantValue rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
      this.rolloutVariant = rolloutVariant;
      this.parameterKey = parameterKey;
      this.parameterValue = parameterValue;
      this.templateVersion = templateVersion;
   }

   @Override
   public final CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant getRolloutVariant() {
      return this.rolloutVariant;
   }

   @Override
   public final String getParameterKey() {
      return this.parameterKey;
   }

   @Override
   public final String getParameterValue() {
      return this.parameterValue;
   }

   @Override
   public final long getTemplateVersion() {
      return this.templateVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CrashlyticsReport.Session.Event.RolloutAssignment) {
         CrashlyticsReport.Session.Event.RolloutAssignment that = (CrashlyticsReport.Session.Event.RolloutAssignment)other;
         CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant otherVariant = that.getRolloutVariant();
         if (this.rolloutVariant.equals(otherVariant) && this.parameterKey.equals(that.getParameterKey()) && this.parameterValue.equals(that.getParameterValue()) && this.templateVersion == that.getTemplateVersion()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.rolloutVariant.hashCode();
      hash = (hash ^ 1000003) * 1000003 ^ this.parameterKey.hashCode();
      hash = (hash * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
      long version = this.templateVersion;
      return hash ^ (int)(version ^ version >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutVariant=");
      builder.append(this.rolloutVariant);
      builder.append(", parameterKey=");
      builder.append(this.parameterKey);
      builder.append(", parameterValue=");
      builder.append(this.parameterValue);
      builder.append(", templateVersion=");
      return CanvasRestorer.appendTail(this.templateVersion, "}", builder);
   }
}
