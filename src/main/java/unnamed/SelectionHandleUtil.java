package unnamed;

public abstract class SelectionHandleUtil {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SELECTION_HANDLE_INFO = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo", (kotlin.jvm.functions.Function2) (parentValue, childValue) -> parentValue);

    // Packed pair of floats: the high 32 bits are kept, the low float is decreased by one.
    public static final long decrementBothFloats(long j) {
        // Example: high 2.0f and low 5.0f give high 2.0f and low 4.0f.
        return ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))) << 32));
    }
}
