package unnamed;

public abstract class LifecycleEventMapping {
  public static final int[] $SwitchMap$unnamed$su4;

  static {
    int[] is = new int[su4.values().length];
    try {
      is[su4.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_START.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_STOP.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_DESTROY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_PAUSE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_RESUME.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      is[su4.ON_ANY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$su4 = is;
  }
}
