package unnamed;

import java.io.IOException;

public final class PerformanceEncoder implements n46 {

  public static final PerformanceEncoder INSTANCE = new PerformanceEncoder();
  public static final wx2 performanceKey = wx2.a("performance");
  public static final wx2 crashlyticsKey = wx2.a("crashlytics");
  public static final wx2 samplingRateKey = wx2.a("sessionSamplingRate");

  @Override
  public final void a(Object obj, Object obj2) throws IOException {
    sq1 event = (sq1) obj;
    o46 encoderContext = (o46) obj2;
    encoderContext.a(performanceKey, event.a);
    encoderContext.a(crashlyticsKey, event.b);
    encoderContext.f(samplingRateKey, event.c);
  }
}
