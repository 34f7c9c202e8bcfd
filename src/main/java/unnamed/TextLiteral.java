package unnamed;

public final class TextLiteral extends TextNode {
    public TextLiteral(char[] content) {
        super(content);
    }

    public static TextLiteral fromString(String text) {
        TextLiteral literal = new TextLiteral(text.toCharArray());
        literal.position = 0L;
        literal.setEnd(text.length() - 1);
        return literal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextLiteral) && getText().equals(((TextLiteral) obj).getText()) || super.equals(obj);
    }
}
