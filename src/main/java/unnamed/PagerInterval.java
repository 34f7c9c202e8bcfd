package unnamed;

/** An interval of a pager: the content of each of its pages. */
public final class PagerInterval {
    public final PageLambda item;

    public PagerInterval(PageLambda item) {
        this.item = item;
    }
}
