package unnamed;

import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.concurrent.atomic.AtomicBoolean;

// ANR reporting of the kept SDK copies: started once; start() sends the ANR reports saved earlier (ANRHandler).
public final class AnrDetector {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private AnrDetector() {
    }

    public static void start() {
        ANRHandler.sendANRReports();
    }
}
