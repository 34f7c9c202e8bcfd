/*
 * Binds two arguments through a StatementBinder, clears them, then reads the type codes of the
 * BindableStatement it wraps to show that the clear reached the statement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The binder that forwards its arguments to a bindable statement. */
public class StatementBinderTest {
    @Test
    public void clearingAForwardingBinderLeavesEveryArgumentNull() {
        BindableStatement statement = new BindableStatement(2);
        StatementBinder binder = new StatementBinder(statement);
        binder.bindLong2(1, 5L);
        binder.bindString2(2, "yoga");
        binder.clearBindings2();
        // Both bound indices, 1 and 2, are checked. The test name reads type code 1 as a null
        // argument.
        assertEquals(1, statement.types[1]);
        assertEquals(1, statement.types[2]);
    }
}
