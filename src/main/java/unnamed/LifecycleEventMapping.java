package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
  public static final int[] $SwitchMap$unnamed$su4;

  static {
    int[] is = new int[Lifecycle.Event.values().length];
    try {
      is[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_START.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_STOP.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      is[Lifecycle.Event.ON_ANY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$su4 = is;
  }
}
