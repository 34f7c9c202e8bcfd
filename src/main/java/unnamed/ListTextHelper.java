/*
 * Appends the text decoded by AppUtils.decodeText with the key to the builder, followed by the
 * list's toString.
 */
package unnamed;

import java.util.List;

public final class ListTextHelper {
    private ListTextHelper() {
    }

    public static void appendList(String text, String key, StringBuilder builder, List items) {
        builder.append(AppUtils.decodeText(text, key));
        builder.append(items);
    }
}
