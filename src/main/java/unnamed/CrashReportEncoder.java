package unnamed;

import java.io.IOException;

public final class CrashReportEncoder implements n46 {

    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    public static final wx2 threadsKey = wx2.a("threads");
    public static final wx2 exceptionKey = wx2.a("exception");
    public static final wx2 appExitInfoKey = wx2.a("appExitInfo");
    public static final wx2 signalKey = wx2.a("signal");
    public static final wx2 binariesKey = wx2.a("binaries");

    @Override // unnamed.n46
    public final void a(Object obj, Object obj2) throws IOException {
        nm1 crashlyticsReport = (nm1) obj;
        o46 encoderContext = (o46) obj2;
        encoderContext.a(threadsKey, ((k80) crashlyticsReport).a);
        k80 session = (k80) crashlyticsReport;
        encoderContext.a(exceptionKey, session.b);
        encoderContext.a(appExitInfoKey, session.c);
        encoderContext.a(signalKey, session.d);
        encoderContext.a(binariesKey, session.e);
    }
}
