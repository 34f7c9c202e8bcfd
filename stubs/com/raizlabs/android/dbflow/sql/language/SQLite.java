// Stand-in for DBFlow's com.raizlabs.android.dbflow.sql.language.SQLite (JitPack only, not
// served). Only select().from(Class).queryList() is called; no DBFlow database exists here, so
// the query lists nothing.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

public final class SQLite {
    private SQLite() {
    }

    public static Select select() {
        return new Select();
    }

    public static final class Select {
        public <T> From<T> from(Class<T> table) {
            return new From<>(table);
        }
    }

    public static final class From<T> {
        public final Class<T> table;

        From(Class<T> table) {
            this.table = table;
        }

        public List<T> queryList() {
            return new ArrayList<>();
        }
    }
}
