package unnamed;

public final class ThresholdFunction implements ThresholdRule {
   @Override
   public final float compute(float offset, float size, float containerSize) {
      float itemSize = Math.abs(size + offset - offset);
      float target = 0.3F * containerSize - 0.0F * itemSize;
      boolean fits;
      if (itemSize <= containerSize) {
         fits = true;
      } else {
         fits = false;
      }

      if (fits && containerSize - target < itemSize) {
         target = containerSize - itemSize;
      }

      return offset - target;
   }
}
