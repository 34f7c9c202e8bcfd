package unnamed;

import java.nio.charset.Charset;

/** The character sets the message code uses (protobuf's Internal.UTF_8): strings go over the wire as UTF-8. */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    private Encodings() {
    }
}
