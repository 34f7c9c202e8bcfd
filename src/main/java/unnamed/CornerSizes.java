package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class CornerSizes {
   public static final RoundedCornerShape DEFAULT_CORNERS = createDefaultCorners();
   /** The 50% (circle) corners under the name other callers use. */
   public static final RoundedCornerShape fullyRounded = DEFAULT_CORNERS;

   public static final RoundedCornerShape createDefaultCorners() {
      CornerSize corner = CornerSizeKt.CornerSize(50);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   // Each set bit of the mask replaces the matching corner with 0.
   public static RoundedCornerShape cornersOf$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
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

   public static final RoundedCornerShape cornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new RoundedCornerShape(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(bottomEnd), new DpCorner(bottomStart));
   }

   public static final RoundedCornerShape uniformCorners(float size) {
      DpCorner corner = new DpCorner(size);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   /** The same uniform rounded shape under the name other callers use. */
   public static RoundedCornerShape rounded(float size) {
      return uniformCorners(size);
   }

   /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the mask's defaults (as cornersOf$default). */
   public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return cornersOf$default(topStart, topEnd, bottomEnd, bottomStart, mask);
   }

   /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the compiled default mask (cornersOf$default). */
   public static RoundedCornerShape cornersWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return cornersOf$default(topStart, topEnd, bottomEnd, bottomStart, mask);
   }

   /** The 50% (circle) corners under the name the round icon buttons use. */
   public static final RoundedCornerShape defaultShape = DEFAULT_CORNERS;
}
