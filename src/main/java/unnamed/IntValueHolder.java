package unnamed;

public final class IntValueHolder implements Selectable {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof IntValueHolder)) {
            return false;
        }

        if(this.value != ((IntValueHolder)other).value) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder();
        BuilderAppender.append("", "", ret, this.value);
        return BuilderFinisher.finish("", "", ret);
    }
}
