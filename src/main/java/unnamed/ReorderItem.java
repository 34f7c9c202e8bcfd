package unnamed;

/** One item of a ReorderableList, as IndexedContentRenderer hands it to its row; callers read no member of it. */
public class ReorderItem {
}
