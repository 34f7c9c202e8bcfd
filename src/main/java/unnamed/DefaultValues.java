package unnamed;

public abstract class DefaultValues {
    public static final long defaultSize = MiscHelper.packBits(0, 0, 0, 0);
    public static final int defaultCount = 0;

    /** ProtoMessage4's first enum field (its primary type): the stored numbers 0..4 are known values. */
    public static final com.google.protobuf.Internal.EnumVerifier firstEnumVerifier = number -> number >= 0 && number <= 4;
    /** ProtoMessage4's second enum field (its secondary type): the stored numbers 0..2 are known values. */
    public static final com.google.protobuf.Internal.EnumVerifier secondEnumVerifier = number -> number >= 0 && number <= 2;
}
