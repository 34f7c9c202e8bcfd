package unnamed;

public abstract class BufferConfig {
   public static int getDefaultBufferSize() {
      return 512;
   }
}
