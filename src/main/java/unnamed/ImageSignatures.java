package unnamed;

public abstract class ImageSignatures {
    public static final ByteSequence GIF87A;
    public static final ByteSequence GIF89A;
    public static final ByteSequence RIFF;
    public static final ByteSequence WEBP;
    public static final ByteSequence VP8X;
    public static final ByteSequence FTYP;
    public static final ByteSequence MSF1;
    public static final ByteSequence HEVC;
    public static final ByteSequence HEVX;

    static {
        ByteSequence emptyBytes = ByteSequence.EMPTY;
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
