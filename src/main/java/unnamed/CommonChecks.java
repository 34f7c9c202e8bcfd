package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

/** Checks shared by the DAO callables: cursor columns and non-empty ids. */
public final class CommonChecks {
    private CommonChecks() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
