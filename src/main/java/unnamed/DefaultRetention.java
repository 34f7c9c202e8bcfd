package unnamed;

public final class DefaultRetention extends RetentionKind {
   public static final DefaultRetention INSTANCE = new DefaultRetention();
}
