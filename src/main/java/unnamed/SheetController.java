package unnamed;

/** A bottom sheet that can be collapsed and expanded (SheetActionRunner's cases call these). */
public interface SheetController {
    void collapse();

    void expand();
}
