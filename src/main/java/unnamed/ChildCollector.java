package unnamed;

import java.util.ArrayList;

public final class ChildCollector {

    public final ParentElement parent;
    public final ArrayList children = new ArrayList();

    public ChildCollector(ParentElement parent) {
        this.parent = parent;
    }
}
