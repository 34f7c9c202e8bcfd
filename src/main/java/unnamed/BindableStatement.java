package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Iterator;
import java.util.TreeMap;

public final class BindableStatement implements SqlStatement, SqlBinder, SupportSQLiteQuery {
    public static final TreeMap CACHE = new TreeMap();
    public final byte[][] blobs;
    public int count;
    public final int capacity;
    public final double[] doubles;
    public final long[] longs;
    public final String[] strings;
    public final int[] types;
    public volatile String sql;

    public BindableStatement(int capacity) {
        this.capacity = capacity;
        int i = capacity + 1;
        this.types = new int[i];
        this.longs = new long[i];
        this.doubles = new double[i];
        this.strings = new String[i];
        this.blobs = new byte[i][];
    }

    @Override
    public final void bind(SqlBinder binder) {
        int i = this.count;
        if (1 <= i) {
            int i2 = 1;
            while (true) {
                int i3 = this.types[i2];
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            if (i3 != 4) {
                                if (i3 == 5) {
                                    byte[] blob = this.blobs[i2];
                                    if (blob == null) {
                                        GeneralHelpers.throwIllegalArgument("Required value was null.");
                                        return;
                                    }
                                    binder.bindBlob(blob, i2);
                                }
                            } else {
                                String text = this.strings[i2];
                                if (text == null) {
                                    GeneralHelpers.throwIllegalArgument("Required value was null.");
                                    return;
                                }
                                binder.bindText(i2, text);
                            }
                        } else {
                            binder.bindDouble(i2, this.doubles[i2]);
                        }
                    } else {
                        binder.bindLong(i2, this.longs[i2]);
                    }
                } else {
                    binder.bindNull(i2);
                }
                if (i2 == i) {
                    return;
                } else {
                    i2++;
                }
            }
        }
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.types[i] = 3;
        this.doubles[i] = d;
    }

    @Override
    public final void bindLong(int i, long j) {
        this.types[i] = 2;
        this.longs[i] = j;
    }

    @Override
    public final void close() {
        if (this.rows != null) {
            this.rows.close();
            this.rows = null;
        }
    }

    @Override
    public final String getSql() {
        String text = this.sql;
        if (text != null) {
            return text;
        }
        GeneralHelpers.throwIllegalState("Required value was null.");
        return null;
    }

    @Override
    public final void bindBlob(byte[] blob, int i) {
        this.types[i] = 5;
        this.blobs[i] = blob;
    }

    @Override
    public final void bindNull(int i) {
        this.types[i] = 1;
    }

    @Override
    public final void bindText(int i, String text) {
        this.types[i] = 4;
        this.strings[i] = text;
    }

    @Override
    public final int getArgCount() {
        return this.count;
    }

    /** Room's query(SupportSQLiteQuery) binds the kept arguments to its program. */
    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        bind(new SqlBinder() {
            @Override
            public void bindBlob(byte[] blob, int index) {
                program.bindBlob(index, blob);
            }

            @Override
            public void bindDouble(int index, double value) {
                program.bindDouble(index, value);
            }

            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            @Override
            public void bindNull(int index) {
                program.bindNull(index);
            }

            @Override
            public void bindText(int index, String text) {
                program.bindString(index, text);
            }
        });
    }

    public final void release() {
        close();
        TreeMap treeMap = CACHE;
        synchronized (treeMap) {
            treeMap.put(Integer.valueOf(this.capacity), this);
            if (treeMap.size() > 15) {
                int size = treeMap.size() - 10;
                Iterator it = treeMap.descendingKeySet().iterator();
                it.getClass();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }

    // The same bindings under the names StatementBinder forwards to (its second mode).

    public final void bindBlob2(byte[] blob, int index) {
        bindBlob(blob, index);
    }

    public final void bindDouble2(int index, double value) {
        bindDouble(index, value);
    }

    public final void bindLong2(int index, long value) {
        bindLong(index, value);
    }

    public final void bindNull2(int index) {
        bindNull(index);
    }

    public final void bindString2(int index, String value) {
        bindText(index, value);
    }

    /** The database step() runs this query on; set by whoever prepares the statement there. */
    public androidx.sqlite.db.SupportSQLiteDatabase database;

    /** The rows step() walks through; opened on the first step, closed when they run out or on close(). */
    private android.database.Cursor rows;

    /**
     * Steps to the next result row: the first step runs the query on {@link #database}, its arguments
     * bound as parameters (bindTo); false once the rows run out.
     */
    @Override
    public final boolean step() {
        if (this.rows == null) {
            if (this.database == null) {
                throw new IllegalStateException("The statement is not prepared on a database: " + getSql());
            }
            this.rows = this.database.query(this);
        }
        if (this.rows.isClosed()) {
            return false;
        }
        if (this.rows.moveToNext()) {
            return true;
        }
        this.rows.close();
        return false;
    }

    /** The long in column {@code index} of the row the last step() reached. */
    @Override
    public final long getLong(int index) {
        if (this.rows == null || this.rows.isClosed()) {
            throw new IllegalStateException("No current row: call step() first");
        }
        return this.rows.getLong(index);
    }
}
