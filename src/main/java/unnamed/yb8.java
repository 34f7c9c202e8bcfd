package unnamed;

/** A selectable value holder (short name kept as the callers use it). */
public class yb8 {
    public Object value;
}
