package unnamed;

/** ln5: the values a bottom sheet settles at (Compose material3's SheetValue). */
public enum ln5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
