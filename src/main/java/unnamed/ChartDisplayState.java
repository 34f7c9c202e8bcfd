package unnamed;

public final class ChartDisplayState {
   public int value;
   public boolean animated;
   public boolean enabled;
   public boolean highlighted;
}
