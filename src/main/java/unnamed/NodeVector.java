package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes still to visit. */
public final class NodeVector {
    private UiModifierNode[] items;
    private int size;

    public NodeVector(UiModifierNode[] initial) {
        this.items = initial;
    }

    public void add(UiModifierNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    /** The last node added, removed; null when empty. */
    public UiModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        UiModifierNode node = items[--size];
        items[size] = null;
        return node;
    }

    public int getSize() {
        return size;
    }
}
