package unnamed;

import kotlin.jvm.functions.Function1;

/** The content of a lazy grid: the builder that adds the grid's items (StateToggleAction case 25 wraps the current one). */
public final class GridContent {
    public final Function1 content;

    public GridContent(Function1 content) {
        this.content = content;
    }
}
