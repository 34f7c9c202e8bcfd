package unnamed;

/** lr4: the scope a lazy list's items are composed in (their parent's max size in pixels). */
public final class lr4 {
    public int maxWidth;
    public int maxHeight;
}
