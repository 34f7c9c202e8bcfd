package unnamed;

/** The fixed contents of the reminder screen's cards. */
public final class CardContents {
    /** The add button's content: the white plus icon and its label ({@link ComposeLambda5} kind 3). */
    public static final ComposableLambdaImpl ADD_CONTENT = new ComposableLambdaImpl(new ComposeLambda5(3), false, 1309405466);

    private CardContents() {
    }
}
