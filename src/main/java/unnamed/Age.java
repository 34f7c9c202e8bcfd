package unnamed;

/** A user's age in years (the profile screen's state). */
public final class Age {
    public final int years;

    public Age(int years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Age && ((Age) other).years == years;
    }

    @Override
    public int hashCode() {
        return years;
    }

    @Override
    public String toString() {
        return "Age(years=" + years + ")";
    }
}
