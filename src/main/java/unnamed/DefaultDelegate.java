package unnamed;

public class DefaultDelegate extends CollectionSizing {
   public DefaultDelegate() {
      super(0);
   }

   public DefaultDelegate(int unused) {
      super(0);
   }
}
