package unnamed;

public final class EmptyCallback2 implements SettingsUpdateCallback {
}
