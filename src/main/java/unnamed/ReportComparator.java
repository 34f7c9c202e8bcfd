package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

/**
 * Orders the SDK's cached reports before they are sent: kind 6 crash reports (InstrumentData),
 * kind 17 error reports (ErrorReport), each by its own order.
 */
public final class ReportComparator implements Comparator<Object> {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            case 6:
                return ((InstrumentData) o1).compareTo((InstrumentData) o2);
            case 17:
                return ((ErrorReport) o1).compareTo((ErrorReport) o2);
            default:
                return 0;
        }
    }
}
