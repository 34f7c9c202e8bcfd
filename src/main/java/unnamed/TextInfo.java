/*
 * Holds nine final fields of a text state that never change once set. A new state comes from the
 * constructor or from copy. Copy builds a fresh instance, taking each field either from the old
 * state or from its argument.
 */
package unnamed;

/**
 * An immutable text state; copy() takes the changed fields and a bit mask whose set bits mean
 * "keep the old value". Bit 6 is count, bit 10 is toggled.
 */
public final class TextInfo {
    public final Object text;
    public final Object title;
    public final Object subtitle;
    public final Object extra;
    public final int index;
    public final int count;
    public final boolean toggled;
    public final Object tag;
    public final Object payload;

    public TextInfo(Object text, Object title, Object subtitle, Object extra, int index, int count, boolean toggled, Object tag, Object payload) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.index = index;
        this.count = count;
        this.toggled = toggled;
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Each mask bit keeps one field: 1 text, 2 title, 4 subtitle, 8 extra, 16 index, 64 count,
     * 1024 toggled, 2048 tag and 4096 payload. For example, mask 65 (1 + 64) keeps text and count
     * and takes the other seven from the arguments. Bits 32, 128, 256 and 512 select nothing.
     */
    public static TextInfo copy(TextInfo info, Object text, Object title, Object subtitle, Object extra, int index, int count, boolean toggled, Object tag, Object payload, int mask) {
        return new TextInfo(
                (mask & 1) != 0 ? info.text : text,
                (mask & 2) != 0 ? info.title : title,
                (mask & 4) != 0 ? info.subtitle : subtitle,
                (mask & 8) != 0 ? info.extra : extra,
                (mask & 16) != 0 ? info.index : index,
                (mask & 64) != 0 ? info.count : count,
                (mask & 1024) != 0 ? info.toggled : toggled,
                (mask & 2048) != 0 ? info.tag : tag,
                (mask & 4096) != 0 ? info.payload : payload);
    }
}
