package unnamed;

import com.liulishuo.okdownload.core.Util;

/** Hashes of the download store: okdownload's MD5 hex of a string (null when MD5 is unavailable). */
public final class Digests {
    private Digests() {
    }

    public static String hashString(String text) {
        return Util.md5(text);
    }
}
