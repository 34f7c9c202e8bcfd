package unnamed;

/** How one item of a list row is shown (ComposableAction2 kind 0 draws the item at its index with it). */
public final class DisplaySpec {
}
