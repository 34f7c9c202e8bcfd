package unnamed;

import java.text.Normalizer;

/** Brings a saved text into one form before it is reported: Unicode NFC, surrounding blanks removed. */
public final class TextNormalizer {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    private TextNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFC).trim();
    }
}
