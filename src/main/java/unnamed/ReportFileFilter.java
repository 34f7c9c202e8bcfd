package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

/**
 * Picks the SDK's cached report files by name in its instrument report directory. Kind 4: error
 * reports; kind 5: crash, crash-shield and thread-check reports; kind 7: exception analysis reports.
 */
public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 4:
                return name.matches(String.format(Locale.US, "^%s[0-9]+.json$", InstrumentUtility.ERROR_REPORT_PREFIX));
            case 5:
                return name.matches(String.format(Locale.US, "^(%s|%s|%s)[0-9]+.json$", InstrumentUtility.CRASH_REPORT_PREFIX,
                        InstrumentUtility.CRASH_SHIELD_PREFIX, InstrumentUtility.THREAD_CHECK_PREFIX));
            case 7:
                return name.matches(String.format(Locale.US, "^%s[0-9]+.json$", InstrumentUtility.ANALYSIS_REPORT_PREFIX));
            default:
                return false;
        }
    }
}
