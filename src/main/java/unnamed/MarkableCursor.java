package unnamed;

public final class MarkableCursor extends RowItem {
   public int iconRes;
   public int titleRes;
   public int arrowRes;
   public int paddingTop;
   public int paddingBottom;

   public MarkableCursor(int initialCapacity) {
      super(initialCapacity);
   }
}
