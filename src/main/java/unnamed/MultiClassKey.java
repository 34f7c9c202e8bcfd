package unnamed;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MultiClassKey.class != other.getClass()) {
            return false;
        }
        MultiClassKey otherKey = (MultiClassKey) other;
        if (!first.equals(otherKey.first)) {
            return false;
        }
        if (!second.equals(otherKey.second)) {
            return false;
        }
        return IntentFactory.areEqual(third, otherKey.third);
    }

    @Override
    public int hashCode() {
        int hash = first.hashCode() * 31;
        int result = (second.hashCode() + hash) * 31;
        Class third = this.third;
        return result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }

    public MultiClassKey() {}
}
