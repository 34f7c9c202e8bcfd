package unnamed;

public final class InstanceHolder implements ValueProvider, InstanceSource {

  public final Object value;

  public InstanceHolder(Object value) {
    this.value = value;
  }

  public static InstanceHolder of(Object instance) {
    if (instance != null) {
      return new InstanceHolder(instance);
    }
    CrashReportingFeature.throwNullPointer("instance cannot be null");
    return null;
  }

  @Override
  public Object provide() {
    return value;
  }

  @Override
  public Object get() {
    return value;
  }

  /** The held instance, as a ValueProvider gives it. */
  @Override
  public Object getValue2() {
    return value;
  }
}
