package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PerformanceEncoder implements ObjectEncoder {

  public static final PerformanceEncoder INSTANCE = new PerformanceEncoder();
  public static final FieldDescriptor performanceKey = FieldDescriptor.of("performance");
  public static final FieldDescriptor crashlyticsKey = FieldDescriptor.of("crashlytics");
  public static final FieldDescriptor samplingRateKey = FieldDescriptor.of("sessionSamplingRate");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    DataCollectionStatus event = (DataCollectionStatus) obj;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
    encoderContext.add(performanceKey, event.getPerformance());
    encoderContext.add(crashlyticsKey, event.getCrashlytics());
    encoderContext.add(samplingRateKey, event.getSessionSamplingRate());
  }
}
