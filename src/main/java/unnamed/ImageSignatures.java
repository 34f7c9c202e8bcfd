package unnamed;

import okio.ByteString;

public abstract class ImageSignatures {
    public static final ByteString GIF87A;
    public static final ByteString GIF89A;
    public static final ByteString RIFF;
    public static final ByteString WEBP;
    public static final ByteString VP8X;
    public static final ByteString FTYP;
    public static final ByteString MSF1;
    public static final ByteString HEVC;
    public static final ByteString HEVX;

    static {
        ByteString emptyBytes = ByteString.EMPTY;
        GIF87A = AppHolder.encodeUtf8("GIF87a");
        GIF89A = AppHolder.encodeUtf8("GIF89a");
        RIFF = AppHolder.encodeUtf8("RIFF");
        WEBP = AppHolder.encodeUtf8("WEBP");
        VP8X = AppHolder.encodeUtf8("VP8X");
        FTYP = AppHolder.encodeUtf8("ftyp");
        MSF1 = AppHolder.encodeUtf8("msf1");
        HEVC = AppHolder.encodeUtf8("hevc");
        HEVX = AppHolder.encodeUtf8("hevx");
    }
}
