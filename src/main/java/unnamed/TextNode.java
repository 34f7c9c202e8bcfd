package unnamed;

/**
 * A piece of text over a character array: the characters from {@code position} to {@code end}
 * (both included) are its text. TextLiteral is one made over a whole string.
 */
public class TextNode {
    public final char[] content;
    public long position;
    public int end;

    public TextNode(char[] content) {
        this.content = content;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final String getText() {
        int start = (int) this.position;
        return new String(this.content, start, this.end - start + 1);
    }
}
