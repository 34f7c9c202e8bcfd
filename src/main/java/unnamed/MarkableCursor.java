package unnamed;

public final class MarkableCursor extends CapacityHolder {
   public int limit;
   public int mark;
   public int position;

   public MarkableCursor(int initialCapacity) {
      super(initialCapacity);
   }
}
