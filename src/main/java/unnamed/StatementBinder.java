package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class StatementBinder implements StatementSink {
    // 0 binds to an SQLiteProgram, 1 forwards to a BindableStatement.
    public final int mode;
    public final Closeable target;

    public StatementBinder(SQLiteProgram sqLiteProgram) {
        this.mode = 0;
        sqLiteProgram.getClass();
        this.target = sqLiteProgram;
    }

    @Override
    public final void bindBlob2(byte[] bytes, int index) {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).bindBlob(index, bytes);
                return;
            default:
                ((BindableStatement) this.target).bindBlob2(bytes, index);
                return;
        }
    }

    @Override
    public final void bindDouble2(int index, double value) {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).bindDouble(index, value);
                return;
            default:
                ((BindableStatement) this.target).bindDouble2(index, value);
                return;
        }
    }

    @Override
    public final void bindLong2(int index, long value) {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).bindLong(index, value);
                return;
            default:
                ((BindableStatement) this.target).bindLong2(index, value);
                return;
        }
    }

    @Override
    public final void bindNull2(int index) {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).bindNull(index);
                return;
            default:
                ((BindableStatement) this.target).bindNull2(index);
                return;
        }
    }

    @Override
    public final void bindString2(int index, String value) {
        switch (this.mode) {
            case 0:
                value.getClass();
                ((SQLiteProgram) this.target).bindString(index, value);
                return;
            default:
                ((BindableStatement) this.target).bindString2(index, value);
                return;
        }
    }

    @Override
    public void clearBindings2() {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).clearBindings();
                return;
            default:
                java.util.Arrays.fill(((BindableStatement) this.target).types, 1);
                return;
        }
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                ((SQLiteProgram) this.target).close();
                return;
            default:
                return;
        }
    }

    public StatementBinder(BindableStatement bindableStatement) {
        this.mode = 1;
        this.target = bindableStatement;
    }

    private final void clearState() {
    }
}
