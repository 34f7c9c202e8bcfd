package unnamed;

/**
 * Stands in for media3's AsynchronousMediaCodecAdapter thread naming (a private helper of the
 * library, so it cannot be called there): the prefix followed by the track type, "Audio" for 1,
 * "Video" for 2, otherwise "Unknown(type)".
 */
public final class p10 {
    private p10() {
    }

    public static String m(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
