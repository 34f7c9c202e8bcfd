package unnamed;

/** A listener entry a page flow keeps while the composable that added it is on screen. */
public class PageEntry {
}
