package unnamed;

import java.util.ArrayList;

/** Text laid out as paragraphs stacked top to bottom; AppHelpers3.drawChildren paints them in order. */
public final class DrawNode {
    public final ArrayList<ChildEntry> children;

    public DrawNode(ArrayList<ChildEntry> children) {
        this.children = children;
    }
}
