/*
 * Checks that a BindableStatement on an in-memory database can be stepped to the end of its rows,
 * released, bound again and then stepped from the first row of a new query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A query statement stepped through its rows, released to the cache and used again. */
@RunWith(RobolectricTestRunner.class)
public class BindableStatementTest {
    @Test
    public void aReleasedStatementRunsItsNextQuery() {
        // A null name gives an in-memory database, and onCreate fills table t with the two rows 4
        // and 9.
        SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase database) {
                                database.execSQL("CREATE TABLE t (v INTEGER)");
                                database.execSQL("INSERT INTO t VALUES (4), (9)");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        }).build()).getWritableDatabase();
        BindableStatement statement = new BindableStatement(1);
        statement.database = db;
        statement.sql = "SELECT v FROM t WHERE v > ?";
        statement.count = 1;
        // With v > 5, only the row 9 matches, so the loop below steps once and then gets false.
        statement.bindLong(1, 5L);
        // Draining every row before release is the case under test: the statement has reached its
        // end.
        while (statement.step()) {
        }
        statement.release();
        // Binding 0 makes both rows match, and the test expects the first row stepped after the
        // release to be 4.
        statement.bindLong(1, 0L);
        assertTrue(statement.step());
        assertEquals(4L, statement.getLong(0));
    }
}
