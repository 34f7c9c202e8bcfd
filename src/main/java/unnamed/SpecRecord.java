package unnamed;

import java.util.Objects;

public final class SpecRecord {
   public final Object payload;
   public final int index;
   public final MediaEntry config;
   public final Object tag;
   public final int level;
   public final long startTimeUs;
   public final long endTimeUs;
   public final int flags;
   public final int mode;

   static {
      HashUtils.reserveFields(0, 1, 2, 3, 4);
      MathUtil.reserveField(5);
      MathUtil.reserveField(6);
   }

   public SpecRecord(Object payload, int index, MediaEntry config, Object tag, int level, long startTimeUs, long endTimeUs, int flags, int mode) {
      super();
      this.payload = payload;
      this.index = index;
      this.config = config;
      this.tag = tag;
      this.level = level;
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object opt) {
      if (this == opt) {
         return true;
      } else {
         if (opt != null) {
            Class otherClass = opt.getClass();
            if (SpecRecord.class == otherClass) {
               SpecRecord other = (SpecRecord)opt;
               if (this.index == other.index && this.level == other.level && this.startTimeUs == other.startTimeUs && this.endTimeUs == other.endTimeUs && this.flags == other.flags && this.mode == other.mode && Objects.equals(this.config, other.config) && Objects.equals(this.payload, other.payload) && Objects.equals(this.tag, other.tag)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[9];
      Integer boxedIndex = this.index;
      Integer boxedLevel = this.level;
      Long boxedStart = this.startTimeUs;
      Long boxedEnd = this.endTimeUs;
      Integer boxedFlags = this.flags;
      Integer boxedMode = this.mode;
      values[0] = this.payload;
      values[1] = boxedIndex;
      values[2] = this.config;
      values[3] = this.tag;
      values[4] = boxedLevel;
      values[5] = boxedStart;
      values[6] = boxedEnd;
      values[7] = boxedFlags;
      values[8] = boxedMode;
      return Objects.hash(values);
   }
}
