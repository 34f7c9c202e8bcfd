package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function over a text (int-switch): kind 9 puts the text in front of each line it
 * is given (TextIndent's block indent); kinds 5 and 6 run the text as a query on a database
 * connection and return its rows as {@link PriorityItem}s; kind 8 runs it and returns the count
 * in its first column.
 */
public final class Indenter implements Function1 {
    public final String text;
    public final int kind;

    public Indenter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
            case 6: {
                Statement statement = ((SqliteDatabase) arg).prepare(this.text);
                try {
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(PriorityItemRows.read(statement));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                Statement statement = ((SqliteDatabase) arg).prepare(this.text);
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            default:
                return this.text + ((String) arg);
        }
    }
}
