/*
 * Builds a list of items by calling dn4.b on the reader, then links each item to the one after it.
 * parseContents reads between o() and v(), keeps only entries whose name matches KEYFRAMES_NAME,
 * and accepts either one value or an array of values. linkKeyframes always runs last on the
 * finished list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ContentListParser {
    public static final lc4 KEYFRAMES_NAME;

    static {
        KEYFRAMES_NAME = lc4.B("k");
    }

    public static ArrayList parseContents(fl4 reader, p35 logger, float scale, ps8 factory, boolean allowMultiple) {
        ArrayList keyframes = new ArrayList();
        // When T() returns 6, only a message is logged, so the caller gets an empty list.
        if (reader.T() == 6) {
            logger.a("Lottie doesn't support expressions.");
            return keyframes;
        } else {
            reader.o();
            while (reader.C()) {
                if (reader.V(KEYFRAMES_NAME) != 0) {
                    reader.X();
                    continue;
                } else if (reader.T() == 1) {
                    reader.k();
                    // Inside an array, a T() of 7 yields one item built with the true/false flag
                    // set to false; otherwise each array element is built with that flag set to
                    // true.
                    if (reader.T() == 7) {
                        keyframes.add(dn4.b(reader, logger, scale, factory, false, allowMultiple));
                    } else {
                        while (reader.C()) {
                            keyframes.add(dn4.b(reader, logger, scale, factory, true, allowMultiple));
                        }
                    }
                    reader.q();
                } else {
                    keyframes.add(dn4.b(reader, logger, scale, factory, false, allowMultiple));
                }
            }
            reader.v();
            ContentListParser.linkKeyframes(keyframes);
            return keyframes;
        }
    }

    /**
     * For each adjacent pair, the item's h takes the next item's g. A null c is filled from the
     * next item's b, and sd6 items then get d(). With three items the loop links 0 to 1 and 1 to
     * 2.
     */
    public static void linkKeyframes(ArrayList list) {
        int size = list.size();
        int i = 0;
        while (i < size - 1) {
            int next = i + 1;
            bn4 nextKeyframe = (bn4) list.get(next);
            bn4 keyframe = (bn4) list.get(i);
            keyframe.h = nextKeyframe.g;
            if (keyframe.c == null && nextKeyframe.b != null) {
                keyframe.c = nextKeyframe.b;
                if (keyframe instanceof sd6) {
                    ((sd6) keyframe).d();
                }
            }
            i = next;
        }
        if (size == 0) {
            return;
        }
        bn4 last = (bn4) list.get(size - 1);
        // The last item is dropped when its b or c is null, but never when it is the only item; a
        // list of size 0 returns before this check.
        if ((last.b == null || last.c == null) && list.size() > 1) {
            list.remove(last);
        }
    }
}
