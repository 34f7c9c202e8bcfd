package unnamed;

public final class OffLabelStyle {
    public final long fontSize;
    public final boolean useOleoRegular;

    public OffLabelStyle(boolean z, long j) {
        this.fontSize = j;
        this.useOleoRegular = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OffLabelStyle) && TextUnits.isEqual(this.fontSize, ((OffLabelStyle) other).fontSize) && this.useOleoRegular == ((OffLabelStyle) other).useOleoRegular;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] kinds = TextUnits.types;
        return (Long.hashCode(this.fontSize) * 31) + Boolean.hashCode(this.useOleoRegular);
    }

    @Override
    public final String toString() {
        return "OffLabelStyle(fontSize=" + TextUnits.format(this.fontSize) + ", useOleoRegular=" + this.useOleoRegular + ")";
    }
}
