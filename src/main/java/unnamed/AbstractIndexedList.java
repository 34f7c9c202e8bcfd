package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractIndexedList {
    public static String formatTemplate(String template, Object... args) {
        int count;
        int length = args.length;
        int index = 0;
        while (true) {
            count = length;
            if (index >= count) {
                break;
            }
            Object obj = args[index];
            String text = "null";
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String identity = TextConcat.concat(name, "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = Log2.formatMessage("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        StringBuilder sb = new StringBuilder(template.length() + count * 16);
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public abstract Object get(int i);

    public abstract ListCursor cursorAt(int i);

    public abstract Object valueAt(ListCursor cursor);

    public abstract int size();
}
