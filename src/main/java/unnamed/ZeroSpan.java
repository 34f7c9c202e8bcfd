package unnamed;

public class ZeroSpan extends BaseSpan {
   public ZeroSpan() {
      super(0);
   }

   public ZeroSpan(int value) {
      super(0);
   }
}
