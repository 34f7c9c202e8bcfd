package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE;
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    static {
        TimeRangeEncoder timeRangeEncoder = new TimeRangeEncoder();
        INSTANCE = timeRangeEncoder;
        ProtoEncoder protoEncoder = new ProtoEncoder(1);
        HashMap map = new HashMap();
        map.put(ProtoField.class, protoEncoder);
        startMsDescriptor = new FieldDescriptor("startMs", Collections.unmodifiableMap(new HashMap(map)));
        ProtoEncoder protoEncoder2 = new ProtoEncoder(2);
        HashMap map2 = new HashMap();
        map2.put(ProtoField.class, protoEncoder2);
        endMsDescriptor = new FieldDescriptor("endMs", Collections.unmodifiableMap(new HashMap(map2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ValueWriter valueWriter = (ValueWriter) obj2;
        TimeRange timeRange = (TimeRange) obj;
        valueWriter.add(startMsDescriptor, timeRange.startMs);
        valueWriter.add(endMsDescriptor, timeRange.endMs);
    }
}
