package unnamed;

/** Records when the discount offer screen was last shown (called as the screen opens). */
public final class PromoTracker {
   private static long lastShownAt;
   private static int shownCount;

   private PromoTracker() {
   }

   public static synchronized void onShown() {
      lastShownAt = System.currentTimeMillis();
      shownCount++;
   }

   public static synchronized long lastShownAt() {
      return lastShownAt;
   }

   public static synchronized int shownCount() {
      return shownCount;
   }
}
