package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions.checkNotEmpty: an empty or null string is an IllegalArgumentException. */
public final class StringChecks {
    private StringChecks() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
