package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentEntry {
    public final Function2 builder;
    public final int order;

    public ContentEntry(int order, Function2 builder) {
        this.order = order;
        this.builder = builder;
    }
}
