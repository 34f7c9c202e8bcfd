package unnamed;

public final class ReminderCallbackImpl implements SettingsUpdateCallback {
}
