package unnamed;

import java.util.List;

/**
 * One exercise of the plan check (ActionSyncCoroutine2) together with the day numbers on which it is
 * linked: its id, its name and those days.
 */
public final class LinkedDay {
    public final int id;
    public final String name;
    public final List dayNumbers;

    public LinkedDay(int id, String name, List dayNumbers) {
        this.id = id;
        this.name = name;
        this.dayNumbers = dayNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedDay)) {
            return false;
        }
        LinkedDay day = (LinkedDay) other;
        return id == day.id && name.equals(day.name) && dayNumbers.equals(day.dayNumbers);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(id) * 31 + name.hashCode()) * 31 + dayNumbers.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedDay(id=" + id + ", name=" + name + ", dayNumbers=" + dayNumbers + ")";
    }
}
