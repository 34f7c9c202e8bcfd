package unnamed;

public final class RewardSelfChanged extends StagePickerEvent {
   public final int index;

   public RewardSelfChanged(int index) {
      super();
      this.index = index;
   }

   @Override
   public final boolean equals(Object opt) {
      if (this == opt) {
         return true;
      } else if (!(opt instanceof RewardSelfChanged)) {
         return false;
      } else {
         return this.index == ((RewardSelfChanged)opt).index;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return HashUtils.appendField(new StringBuilder("RewardSelfChanged(index="), this.index, ')');
   }
}
