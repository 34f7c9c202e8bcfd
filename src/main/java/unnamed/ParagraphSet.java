package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The laid-out paragraphs of a text: line count and line ends. */
public final class ParagraphSet {
    public final MultiParagraph paragraphs;
    public final int lineCount;

    public ParagraphSet(MultiParagraph paragraphs) {
        this.paragraphs = paragraphs;
        this.lineCount = paragraphs.getLineCount();
    }

    /** End offset of the given line; with visibleEnd, trailing white space is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return this.paragraphs.getLineEnd(line, visibleEnd);
    }
}
