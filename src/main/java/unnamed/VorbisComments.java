package unnamed;

import java.util.List;

/** The metadata entries (media3 VorbisComment and PictureFrame) parsed from a list of Vorbis comments. */
public final class VorbisComments {
    public final List entries;

    public VorbisComments(List entries) {
        this.entries = entries;
    }
}
