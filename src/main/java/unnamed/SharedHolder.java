package unnamed;

public final class SharedHolder {
   public static final ComposeConstants sharedPool = new ComposeConstants(12);
}
