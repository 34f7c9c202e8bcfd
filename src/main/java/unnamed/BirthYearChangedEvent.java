package unnamed;

public final class BirthYearChangedEvent extends StagePickerEvent {
    public final int index;

    public BirthYearChangedEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthYearChangedEvent)) {
            return false;
        }
        BirthYearChangedEvent other = (BirthYearChangedEvent) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashUtils.appendToString(new StringBuilder("BirthYearChanged(index="), this.index, ')');
    }
}
