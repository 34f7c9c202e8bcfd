package unnamed.textselection;

/**
 * The colour the selection highlight is drawn in (compose's TextSelectionColors background), packed; 16 is
 * Color.Unspecified (no highlight). It has a package of its own because in package unnamed ComposableLambdaImpl
 * is the project's composable lambda class, which the compiled selection code names for this holder.
 */
public final class ComposableLambdaImpl {
    public final long color;

    public ComposableLambdaImpl(long color) {
        this.color = color;
    }
}
