package unnamed;

public final class RolloutAssignment extends RolloutAssignmentBase {
   public final RolloutVariant rolloutVariant;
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
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof RolloutAssignmentBase) {
         RolloutAssignment that = (RolloutAssignment)((RolloutAssignmentBase)other);
         RolloutVariant otherVariant = that.rolloutVariant;
         if (this.rolloutVariant.equals(otherVariant) && this.parameterKey.equals(that.parameterKey) && this.parameterValue.equals(that.parameterValue) && this.templateVersion == that.templateVersion) {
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
