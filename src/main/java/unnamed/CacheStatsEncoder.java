package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class CacheStatsEncoder implements ValueEncoder {
  public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();

  public static final FieldKey currentCacheSizeField;
  public static final FieldKey maxCacheSizeField;

  static {
    ProtoTag currentTag = new ProtoTag(1);
    HashMap currentProperties = new HashMap<>();
    currentProperties.put(ProtoFieldInfo.class, currentTag);
    currentCacheSizeField =
        new FieldKey("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(currentProperties)));
    ProtoTag maxTag = new ProtoTag(2);
    HashMap maxProperties = new HashMap<>();
    maxProperties.put(ProtoFieldInfo.class, maxTag);
    maxCacheSizeField =
        new FieldKey("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(maxProperties)));
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    StorageMetrics cacheStats = (StorageMetrics) value;
    EncoderContext encoderContext = (EncoderContext) context;
    encoderContext.put(currentCacheSizeField, cacheStats.currentCacheSizeBytes);
    encoderContext.put(maxCacheSizeField, cacheStats.maxCacheSizeBytes);
  }
}
