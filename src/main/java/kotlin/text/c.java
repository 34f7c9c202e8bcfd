package kotlin.text;

/**
 * JVM-specific string utility functions
 */
public class c
{
    public c()
    {
        super();
    }

    // Null-safe equality, optionally ignoring case
    public static boolean i(String str, String other, boolean ignoreCase)
    {
        if (str == null)
            return other == null;
        return ignoreCase ? str.equalsIgnoreCase(other) : str.equals(other);
    }

    // Checks whether the string ends with the suffix, optionally ignoring case
    public static boolean h(String str, String suffix, boolean ignoreCase)
    {
        if (!ignoreCase)
            return str.endsWith(suffix);

        int length = str.length() - suffix.length();
        return str.regionMatches(true, length, suffix, 0, suffix.length());
    }

    // Region-based matching - either case-sensitive or case-insensitive based on flag
    public static boolean j(int thisOffset, int otherOffset, int length, String str, String other, boolean ignoreCase)
    {
        if (ignoreCase)
            return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
        else
            return str.regionMatches(thisOffset, other, otherOffset, length);
    }

    /**
     * Repeats the string n times.
     *
     * @throws IllegalArgumentException if n is negative.
     */
    public static String k(int n, String newValue)
    {
        if (n < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + n + ".").toString());
        }
        if (n != 0) {
            if (n == 1) {
                return newValue.toString();
            }
            int length = newValue.length();
            if (length != 0) {
                if (length != 1) {
                    StringBuilder result = new StringBuilder(newValue.length() * n);
                    int i = 1;
                    if (1 <= n) {
                        while (true) {
                            result.append((CharSequence) newValue);
                            if (i == n) {
                                break;
                            }
                            i++;
                        }
                    }
                    return result.toString();
                }
                char first = newValue.charAt(0);
                char[] newChars = new char[n];
                int i2 = 0;
                while (i2 < n) {
                    newChars[i2] = first;
                    i2++;
                }
                return new String(newChars);
            }
        }
        return "";
    }

    // Returns a string with all occurrences of oldValue replaced by newValue.
    public static String l(String str, String oldValue, String newValue)
    {
        int idxFirst = StringsKt__StringsKt.indexOf(str, oldValue, 0, false);
        if (idxFirst < 0)
            return str.toString();

        int sourceLength = str.length();
        int oldValueLength = oldValue.length();
        int delimiterSize = oldValueLength >= 1 ? oldValueLength : 1;

        int approxSize = sourceLength - oldValueLength + newValue.length();
        if (approxSize < 0) {
            throw new OutOfMemoryError();
        }

        final StringBuilder stringBuilder = new StringBuilder(approxSize);
        int copyIndex = 0;
        int searchIndex = idxFirst;
        do {
            stringBuilder.append(str, copyIndex, searchIndex);
            stringBuilder.append(newValue);
            copyIndex = searchIndex + oldValueLength;

            if (searchIndex >= sourceLength)
                break;

            searchIndex = StringsKt__StringsKt.indexOf(str, oldValue, searchIndex + delimiterSize, false);
        } while (searchIndex > 0);

        stringBuilder.append(str, copyIndex, str.length());
        return stringBuilder.toString();
    }

    // Checks whether the string starts with the prefix at startIndex, optionally ignoring case.
    public static boolean m(int startIndex, String str, String prefix, boolean ignoreCase)
    {
        return !ignoreCase ? str.startsWith(prefix, startIndex) : j(startIndex, 0, prefix.length(), str, prefix, ignoreCase);
    }

    // Checks whether the string starts with the prefix, optionally ignoring case.
    public static boolean n(String str, String prefix, boolean ignoreCase)
    {
        return !ignoreCase ? str.startsWith(prefix) : j(0, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public c(int ignored)
    {
        super();
    }
}
