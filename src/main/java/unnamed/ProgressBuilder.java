package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

import unnamed.spans.LibraryLink;
import unnamed.spans.SpanRange;

/**
 * Rebuilds an annotated string: keeps its text and styles, and holds its link and string
 * annotations as pending ranges that callers may rewrite before build(): a link is held as the app's own link
 * annotation (LibraryLink), and a span style that a caller adds as a range becomes a style of the text.
 */
public final class ProgressBuilder {
    public final AnnotatedString source;
    public final ArrayList annotations = new ArrayList();

    public ProgressBuilder(AnnotatedString source) {
        this.source = source;
        int length = source.getText().length();
        for (Object o : source.getLinkAnnotations(0, length)) {
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            this.annotations.add(new PendingRange(range.getStart(), range.getEnd(), LibraryLink.wrap(range.getItem()), range.getTag()));
        }
        for (Object o : source.getStringAnnotations(0, length)) {
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            this.annotations.add(new PendingRange(range.getStart(), range.getEnd(), range.getItem(), range.getTag()));
        }
    }

    public AnnotatedString build() {
        String text = this.source.getText();
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.length());
        builder.append(text);
        List spanStyles = this.source.getSpanStyles();
        for (Object o : spanStyles) {
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            builder.addStyle((SpanStyle) range.getItem(), range.getStart(), range.getEnd());
        }
        List paragraphStyles = this.source.getParagraphStyles();
        for (Object o : paragraphStyles) {
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            builder.addStyle((ParagraphStyle) range.getItem(), range.getStart(), range.getEnd());
        }
        for (Object o : this.annotations) {
            SpanRange range = ((PendingRange) o).toRange(text.length());
            Object item = LibraryLink.unwrap(range.getItem());
            if (item instanceof SpanStyle) {
                // A link's own style, added over its range (ConversionFunction case 5)
                builder.addStyle((SpanStyle) item, range.getStart(), range.getEnd());
            } else if (item instanceof LinkAnnotation.Url) {
                builder.addLink((LinkAnnotation.Url) item, range.getStart(), range.getEnd());
            } else if (item instanceof LinkAnnotation.Clickable) {
                builder.addLink((LinkAnnotation.Clickable) item, range.getStart(), range.getEnd());
            } else if (item instanceof String) {
                builder.addStringAnnotation(range.getTag(), (String) item, range.getStart(), range.getEnd());
            }
        }
        return builder.toAnnotatedString();
    }
}
