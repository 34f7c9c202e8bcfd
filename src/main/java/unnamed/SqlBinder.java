package unnamed;

/** Takes the arguments of a statement by their 1-based index (BindableStatement keeps them until bound). */
public interface SqlBinder {
    void bindBlob(byte[] blob, int index);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String text);
}
