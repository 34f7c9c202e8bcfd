// Stand-in for the decoder library's app.zallavio.decode.Decoder, which no registry serves.
// No decoder is present here, so it reports itself as not available; nothing is decoded.
package app.zallavio.decode;

public final class Decoder {
    public static boolean available = false;

    private Decoder() {
    }
}
