package unnamed;

public abstract class CornerSizes {
   public static final RoundedCorners DEFAULT_CORNERS = createDefaultCorners();

   public static final RoundedCorners createDefaultCorners() {
      PercentCorner corner = CornerSizeFactory.wrapIntValue(50);
      return new RoundedCorners(corner, corner, corner, corner);
   }

   // Each set bit of the mask replaces the matching corner with 0.
   public static RoundedCorners cornersOf$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      if ((mask & 1) != 0) {
         topStart = 0.0F;
      }

      if ((mask & 2) != 0) {
         topEnd = 0.0F;
      }

      if ((mask & 4) != 0) {
         bottomEnd = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottomStart = 0.0F;
      }

      return cornersOf(topStart, topEnd, bottomEnd, bottomStart);
   }

   public static final RoundedCorners cornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new RoundedCorners(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(bottomEnd), new DpCorner(bottomStart));
   }

   public static final RoundedCorners uniformCorners(float size) {
      DpCorner corner = new DpCorner(size);
      return new RoundedCorners(corner, corner, corner, corner);
   }
}
