package unnamed;

public final class ConfigState extends BaseState {
    public AppConfig config;
    public long timestampMillis;
    public boolean enabled;
}
