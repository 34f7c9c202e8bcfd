package unnamed;

import kotlin.jvm.functions.Function1;

/** jb6: a pager's content snapshot: the page content (ad3), the page-change callback and the page count. */
public final class jb6 {
    public final ad3 content;
    public final Function1 onPageChanged;
    public final int pageCount;

    public jb6(ad3 content, Function1 onPageChanged, int pageCount) {
        this.content = content;
        this.onPageChanged = onPageChanged;
        this.pageCount = pageCount;
    }
}
