package unnamed;

/**
 * A screen's start event. The purchase screen (IAPActivity) posts it to its view model with the source its
 * purchase dialog is shown from; the challenge screens post the one without a source, [INSTANCE].
 */
public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent("");

    public final String source;

    public StartEvent(String source) {
        this.source = source;
    }
}
