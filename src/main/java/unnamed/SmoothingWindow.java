package unnamed;

/** The last three pointer changes of a drag (a ChangeBuffer) and the slot the next one replaces. */
public final class SmoothingWindow {
    public Object buffer = new ChangeBuffer();
    public int index;
}
