package unnamed;

/** The page change of a paged screen: the page shown before and the page shown now. */
public final class PageProgress {
    public final int previousIndex;
    public final int currentIndex;

    public PageProgress(int previousIndex, int currentIndex) {
        this.previousIndex = previousIndex;
        this.currentIndex = currentIndex;
    }
}
