package unnamed;

public final class Vector2 {
   public float scaleX;
   public float scaleY;

   public Vector2() {
      this(1.0F, 1.0F);
   }

   public Vector2(float scaleX, float scaleY) {
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }

   @Override
   public final String toString() {
      return this.scaleX + "" + this.scaleY;
   }
}
