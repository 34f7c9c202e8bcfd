package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the whole numbers out of a text such as a level label ("2", "level 3", "1,4"): each run of
 * digits is one number, in the order they appear. A text without digits gives an empty list.
 */
public abstract class NumberParser {
    public static final List parseInts(String text) {
        ArrayList numbers = new ArrayList();
        if (text == null) {
            return numbers;
        }
        int length = text.length();
        int i = 0;
        while (i < length) {
            if (Character.isDigit(text.charAt(i))) {
                int start = i;
                while (i < length && Character.isDigit(text.charAt(i))) {
                    i++;
                }
                try {
                    numbers.add(Integer.valueOf(Integer.parseInt(text.substring(start, i))));
                } catch (NumberFormatException e) {
                    // a run too long for an int is not a level number
                }
            } else {
                i++;
            }
        }
        return numbers;
    }
}
