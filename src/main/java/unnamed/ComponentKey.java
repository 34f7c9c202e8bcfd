package unnamed;

/** Key of the provider map in AppUtils6.checkDependencyCycles: a provided type, as a value or as a set. */
public final class ComponentKey {
    public final TypeKey type;
    public final boolean isSet;

    public ComponentKey(TypeKey type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentKey)) {
            return false;
        }
        ComponentKey other = (ComponentKey) o;
        return other.type.equals(this.type) && other.isSet == this.isSet;
    }

    @Override
    public int hashCode() {
        return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.isSet).hashCode();
    }
}
