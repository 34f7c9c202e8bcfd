package unnamed;

public final class EmptyState extends ActionCardSupport {
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmptyState)) return false;
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        TextBuilders.appendFlag("", "", sb, false);
        return TextBuilders.finish("", "", sb);
    }
}
