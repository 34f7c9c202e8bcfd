package unnamed;

/**
 * The key a view model's state is saved under in its SavedStateHandle: its callers read back what
 * BaseViewModel writes, so every name here is BaseViewModel.STATE_KEY.
 */
public final class ReminderKeys {
    public static final String STATE_KEY = BaseViewModel.STATE_KEY;
    public static final String stateKey = BaseViewModel.STATE_KEY;
    public static final String KEY_STATE = BaseViewModel.STATE_KEY;
    public static final String DEFAULT_KEY = BaseViewModel.STATE_KEY;
    public static final String key = BaseViewModel.STATE_KEY;
    public static final String KEY = BaseViewModel.STATE_KEY;

    private ReminderKeys() {
    }
}
