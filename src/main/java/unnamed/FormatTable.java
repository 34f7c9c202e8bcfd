package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/** A track group's formats as the track selection reads them: [count] formats in [items] (media3's TrackGroup). */
public final class FormatTable {
    public final int count;
    public final Format[] items;

    public FormatTable(Format... items) {
        this.count = items.length;
        this.items = items;
    }

    /** The formats of a media3 track group. */
    public static FormatTable of(TrackGroup group) {
        Format[] formats = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = group.getFormat(i);
        }
        return new FormatTable(formats);
    }
}
