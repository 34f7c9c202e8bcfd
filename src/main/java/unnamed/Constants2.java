package unnamed;

public abstract class Constants2 {
    public static final ReflectionHolder DEFAULT_SETTINGS = new ReflectionHolder(CurveSource.LINEAR);
}
