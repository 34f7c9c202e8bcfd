package unnamed;

import java.util.Date;

/** The date the debug tools take as "now": the time this holder was first used. */
public final class DateHolder {
    public static final Date date = new Date();

    private DateHolder() {
    }
}
