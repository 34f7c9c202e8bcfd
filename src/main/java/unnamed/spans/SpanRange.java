package unnamed.spans;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

/**
 * A range of an annotated text that the app's own code reads by fields: the item (a link, a style, a string
 * annotation), its start and end offsets and its tag (Compose's AnnotatedString.Range). It has a package of
 * its own because in package unnamed SpanRange is a Kotlin alias of AnnotatedString.Range, whose parts Java
 * reads only through getters. {@link #of} takes a range as Compose hands it out; {@link #toRange} gives one
 * back.
 */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** A range without a tag (the empty tag, as Compose gives it). */
    public SpanRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * The range as this class holds it: a SpanRange as it is, a Compose range by its parts, with a Compose
     * link as the app's own link annotation ({@link LibraryLink}).
     */
    public static SpanRange of(Object range) {
        if (range == null || range instanceof SpanRange) {
            return (SpanRange) range;
        }
        AnnotatedString.Range real = (AnnotatedString.Range) range;
        return new SpanRange(LibraryLink.wrap(real.getItem()), real.getStart(), real.getEnd(), real.getTag());
    }

    /**
     * A copy with some parts replaced, as Kotlin's copy with defaults: each set bit of mask keeps the
     * entry's own part (1 item, 2 start, 4 end, 8 tag); end is the one part a caller passes.
     */
    public static SpanRange copy(SpanRange entry, Object item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? entry.item : item;
        int newEnd = (mask & 4) != 0 ? entry.end : end;
        return new SpanRange(newItem, entry.start, newEnd, entry.tag);
    }

    /** The same range as Compose's AnnotatedString.Range (a wrapped link as Compose's own). */
    public AnnotatedString.Range toRange() {
        return new AnnotatedString.Range(LibraryLink.unwrap(this.item), this.start, this.end, this.tag);
    }

    public Object getItem() {
        return this.item;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public String getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return Objects.equals(this.item, range.item) && this.start == range.start && this.end == range.end
                && Objects.equals(this.tag, range.tag);
    }

    @Override
    public int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        result = result * 31 + this.start;
        result = result * 31 + this.end;
        return result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
