package unnamed;

public final class MessageInfo3 {
    public final DefaultMessage schema;
    public final String text;
    public final Object[] objects;
    public final int flags;

    public MessageInfo3(DefaultMessage defaultInstance, String text, Object[] objects) {
        this.schema = defaultInstance;
        this.text = text;
        this.objects = objects;
        int i = 1;
        char first = text.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        // Chars at or above 0xD800 carry 13 bits each; the first char below 0xD800 ends the value.
        int result = first & 8191;
        char c2;
        int shift = 13;
        for (; (c2 = text.charAt(i)) >= '\ud800'; shift += 13) {
            result |= (c2 & 8191) << shift;
            i++;
        }
        this.flags = result | (c2 << shift);
    }

    public final int getCardinality() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        if ((i & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
