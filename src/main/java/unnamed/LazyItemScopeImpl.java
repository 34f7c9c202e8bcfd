package unnamed;

/** LazyItemScopeImpl: the scope a lazy list's items are composed in (their parent's max size in pixels). */
public final class LazyItemScopeImpl {
    public int maxWidth;
    public int maxHeight;
}
