package unnamed;

/** A text read back by a composable lambda (UpdateRef kind 10 returns it as the label to show). */
public final class LabeledText {
    public final String text;

    public LabeledText(String text) {
        this.text = text;
    }
}
