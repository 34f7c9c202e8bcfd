package unnamed;

public final class MessageInfo2 {
    public final DefaultMessage schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    /** The form the generated messages make it in: their default instance, held as the schema. */
    public MessageInfo2(GeneratedMessage3 defaultInstance, String info, Object[] objects) {
        this(new DefaultMessage(defaultInstance), info, objects);
    }

    public MessageInfo2(DefaultMessage schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Chars at or above 0xD800 carry 13 bits each; the first smaller char ends the value
        int value = first & 8191;
        int shift = 13;
        int position = 1;
        while (true) {
            int next = position + 1;
            char current = info.charAt(position);
            if (current < 55296) {
                this.flags = value | (current << shift);
                return;
            } else {
                value |= (current & 8191) << shift;
                shift += 13;
                position = next;
            }
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
