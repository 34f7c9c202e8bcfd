package kotlin.text;

import kotlin.text.StringsKt__StringBuilderKt;

public class b extends StringsKt__StringBuilderKt
{
    public b()
    {
        super();
    }

    // Checks whether the string has the form of a decimal or hexadecimal floating point number, NaN or Infinity.
    public static final boolean e(String str)
    {
        int length = str.length() - 1;
        int i;
        for (i = 0; i <= length && str.charAt(i) <= ' '; i++) {}
        if (i > length)
            return false;
        for (; length > i && str.charAt(length) <= ' '; length--) {}

        if (str.charAt(i) == '+' || str.charAt(i) == '-')
            i++;

        if (i > length)
            return false;

        boolean isHex = false;
        if (str.charAt(i) == '0')
        {
            int next = i + 1;
            if (next > length)
                return true;

            if ((str.charAt(next) | 32) == 120)
            {
                i += 2;
                int end;
                for (end = i; end <= length; end++)
                {
                    char charAt = str.charAt(end);
                    if (((charAt - 48) & 65535) >= 10 && (((charAt | 32) - 97) & 65535) >= 6)
                        break;
                }

                boolean hasIntDigits = i != end;
                if (end <= length)
                {
                    boolean hasFractionDigits;
                    if (str.charAt(end) == '.')
                    {
                        end++;
                        int fractionEnd;
                        for (fractionEnd = end; fractionEnd <= length; fractionEnd++)
                        {
                            char charAt2 = str.charAt(fractionEnd);
                            if (((charAt2 - 48) & 65535) >= 10 && (((charAt2 | 32) - 97) & 65535) >= 6)
                                break;
                        }
                        hasFractionDigits = end != fractionEnd;
                        end = fractionEnd;
                    }
                    else
                    {
                        hasFractionDigits = false;
                    }

                    if (hasIntDigits || hasFractionDigits)
                        i = end;
                    else
                        i = -1;
                }
                else
                {
                    i = -1;
                }

                if (i == -1 || i > length)
                    return false;
                isHex = true;
            }
        }

        if (!isHex)
        {
            int end;
            for (end = i; end <= length && ((str.charAt(end) - 48) & 65535) < 10; end++) {}
            boolean hasIntDigits = i != end;
            if (end > length)
            {
                i = end;
            }
            else
            {
                boolean hasFractionDigits;
                if (str.charAt(end) == '.')
                {
                    end++;
                    for (i = end; i <= length && ((str.charAt(i) - 48) & 65535) < 10; i++) {}
                    hasFractionDigits = end != i;
                }
                else
                {
                    i = end;
                    hasFractionDigits = false;
                }

                if (!hasIntDigits && !hasFractionDigits)
                {
                    String special;
                    if (length == i + 2)
                        special = "NaN";
                    else if (length == i + 7)
                        special = "Infinity";
                    else
                        special = null;

                    if (special == null || StringsKt__StringsKt.indexOf(str, special, i, false) != i)
                        i = -1;
                    else
                        i = length + 1;
                }
            }

            if (i == -1)
                return false;
            if (i > length)
                return true;
        }

        // exponent: 'p' for hexadecimal, 'e' for decimal numbers
        int next = i + 1;
        int marker = str.charAt(i) | 32;
        if (marker != (isHex ? 112 : 101))
        {
            return !isHex && (marker == 102 || marker == 100) && next > length;
        }

        if (next > length)
            return false;

        if (str.charAt(next) == '+' || str.charAt(next) == '-')
        {
            next = i + 2;
            if (next > length)
                return false;
        }

        for (; next <= length && ((str.charAt(next) - 48) & 65535) < 10; next++) {}

        if (next > length)
            return true;

        if (next == length)
        {
            int suffix = str.charAt(next) | 32;
            return suffix == 102 || suffix == 100;
        }

        return false;
    }

    // Parses the string as a double, or returns null if it is not a valid number.
    public static Double f(String str)
    {
        Double d = null;

        try
        {
            boolean valid = e(str);
            if (valid)
            {
                d = Double.valueOf(Double.parseDouble(str));
            }
        }
        catch (NumberFormatException ignored)
        {
        }

        return d;
    }

    public b(int ignored)
    {
        super();
    }
}
