/*
 * Hash key wrapping a volatile string, with equality and hash taken from the string. Two keys with
 * null values are equal, and a null value hashes to 0.
 */
package unnamed;

public final class StringKey {
    public volatile String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other) ? true : ((other instanceof StringKey) ? ((this.value == null) ? ((((StringKey)other).value == null)) : this.value.equals(((StringKey)other).value)) : false);
    }

    @Override
    public final int hashCode() {
        return (this.value == null) ? 0 : this.value.hashCode();
    }

    public StringKey() {}
}
