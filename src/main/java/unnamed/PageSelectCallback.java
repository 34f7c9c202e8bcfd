package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back to the given page: PreferenceRowContent's "previous" action when the pager left its initial page. */
public final class PageSelectCallback implements Function0 {
    public final int targetPage;
    public final SizeProvider2 pages;

    public PageSelectCallback(int targetPage, SizeProvider2 pages) {
        this.targetPage = targetPage;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        this.pages.select(this.targetPage);
        return Unit.INSTANCE;
    }
}
