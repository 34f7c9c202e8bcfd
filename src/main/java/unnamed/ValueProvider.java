package unnamed;

public interface ValueProvider {
   Object getValue2();
}
