package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The holder of a value or an exception, as a key of hash collections. */
public class ValueOrErrorTest {
    @Test
    public void twoErrorsWithTheSameTextAreOneKey() {
        Set<ValueOrError> set = new HashSet<>();
        set.add(new ValueOrError(new IllegalStateException("lost")));
        set.add(new ValueOrError(new IllegalStateException("lost")));
        assertEquals(1, set.size());
    }
}
