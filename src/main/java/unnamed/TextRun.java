package unnamed;

/** A run of text a DrawOps surface draws (drawText, drawTextSpan). */
public final class TextRun {
    public final String text;

    public TextRun(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
