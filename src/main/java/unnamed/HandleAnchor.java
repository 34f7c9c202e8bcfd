package unnamed;

/** Where a selection handle hangs from its position: left of it, centred under it, or right of it. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
