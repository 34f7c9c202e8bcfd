package unnamed;

import androidx.media3.common.util.XmlPullParserUtil;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** vx9 as the XMP parsing callers use it: media3's XmlPullParserUtil (start tag F, end tag E, attribute value w). */
public final class vx9 {
    private vx9() {
    }

    public static boolean F(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isStartTag(parser, name);
    }

    public static boolean E(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isEndTag(parser, name);
    }

    public static String w(XmlPullParser parser, String attributeName) {
        return XmlPullParserUtil.getAttributeValue(parser, attributeName);
    }

    /** Shows the message briefly (a short Toast): DispatchFunction0 case 18 tells the user its stop is done. */
    public static void L(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes slot, found at index while a group's data is walked for removal, from the slot table writer slots
     * (the remember manager's walk, ComposeLambdaAdapter kind 18).
     */
    public static void G(wr7 slots, int index, Object slot) {
        slots.clearSlot(index, slot);
    }
}
