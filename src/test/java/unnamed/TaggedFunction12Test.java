/*
 * Toggles one day on a day picker's toggle and uses the callback to capture the day string the
 * toggle hands on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The day picker's toggle, which hands on the new day set. */
public class TaggedFunction12Test {
    @Test
    public void deselectingOneDayFromAllKeepsTheOtherThree() {
        String[] saved = new String[1];
        // The start state is 29 and a list holding 0. The lambda stores the handed-on days string
        // in a one-slot array, because the lambda can't assign a local variable.
        TaggedFunction12 toggle = new TaggedFunction12(29, new ArrayList<>(Arrays.asList(0)),
                (kotlin.jvm.functions.Function1<DaySelection, kotlin.Unit>) selection -> {
                    saved[0] = selection.days;
                    return kotlin.Unit.INSTANCE;
                });
        toggle.invoke(2);
        // Toggling day 2 leaves "134", the other three days in order.
        assertEquals("134", saved[0]);
    }
}
