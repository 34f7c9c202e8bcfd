package unnamed;

import kotlin.jvm.functions.Function1;

/** jb6: a pager's content snapshot: the page content (DialogBodyContent), the page-change callback and the page count. */
public final class jb6 {
    public final DialogBodyContent content;
    public final Function1 onPageChanged;
    public final int pageCount;

    public jb6(DialogBodyContent content, Function1 onPageChanged, int pageCount) {
        this.content = content;
        this.onPageChanged = onPageChanged;
        this.pageCount = pageCount;
    }
}
