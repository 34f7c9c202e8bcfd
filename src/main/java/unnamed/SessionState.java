package unnamed;

/**
 * Two uses share this name.
 * <ul>
 * <li>The signed-in account's session, one per process (getInstance): its id, token and data, and the session
 * now open (currentSession / current; null when there is none). AppUtilities.resetDefaults clears it on sign-out;
 * isActive tells whether an account is signed in (AppHelpers2.isLoggedIn), as the sync start-up asks.</li>
 * <li>A workout session's state as the session screen's toggles read it (StateToggleAction case 10,
 * SwitchingCollector): its progress step, whose status 1 means finished; canStart while not finished.</li>
 * </ul>
 */
public final class SessionState {
    private static final SessionState INSTANCE = new SessionState();

    /** The open session of the signed-in account; null when none is open. */
    public static Object currentSession;
    /** The same open session under the name the background tasks (TaskCoroutine2 case 17) read it by. */
    public static Object current;

    public String sessionId;
    public String sessionToken;
    public Object sessionData;

    /** The workout session's progress step (status 1: finished); null before the session has a step. */
    public StepState progress;

    public SessionState() {
    }

    public SessionState(StepState progress) {
        this.progress = progress;
    }

    public static SessionState getInstance() {
        return INSTANCE;
    }

    /** Whether an account is signed in. */
    public static boolean isActive() {
        return AppHelpers2.isLoggedIn();
    }

    /** Whether the workout session may start: it is not finished yet. */
    public boolean canStart() {
        return this.progress == null || this.progress.status != 1;
    }
}
