package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PreferenceRowContent's confirm action: hands the selected index and the current page to the item content. */
public final class ConfirmCallback implements Function0 {
    public final Function2 content;
    public final int currentIndex;
    public final SizeProvider2 pages;

    public ConfirmCallback(Function2 content, int currentIndex, SizeProvider2 pages) {
        this.content = content;
        this.currentIndex = currentIndex;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(this.currentIndex, this.pages.getPageCount());
        return Unit.INSTANCE;
    }
}
