package unnamed;

public final class ChunkHeader {
   public final boolean enabled;
   public final int index;

   public ChunkHeader(int ignored, int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }
}
