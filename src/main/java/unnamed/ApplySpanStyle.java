package unnamed;

public final class ApplySpanStyle extends BaseRequestOp {
   public static final ApplySpanStyle INSTANCE = new ApplySpanStyle(0, 1, 1);

   public ApplySpanStyle(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void apply(ReaderStream reader, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
      editor.write(reader.objectAt(0));
   }
}
