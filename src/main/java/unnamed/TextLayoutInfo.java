/*
 * Pairs a Compose text layout result with a ParagraphSet, built once at construction from that
 * result's multi-paragraph.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A text layout result with its paragraphs. */
public final class TextLayoutInfo {
    public final TextLayoutResult result;
    public final ParagraphSet paragraphs;

    public TextLayoutInfo(TextLayoutResult result) {
        this.result = result;
        this.paragraphs = new ParagraphSet(result.getMultiParagraph());
    }
}
