package unnamed;

/** The label slots of ComposeContentLambda4's input card: its text field's label and its submit button's. */
public final class ComposableSlots {
    public static final ComposableLambdaImpl fieldSlot = new ComposableLambdaImpl(new ButtonLabelSlot(2), false, -1270473712);
    public static final ComposableLambdaImpl buttonSlot = new ComposableLambdaImpl(new ButtonLabelSlot(3), false, 1940392461);

    private ComposableSlots() {
    }
}
