package unnamed;

/**
 * LoginDialogCompanion: the type under which Java callers hold LoginDialogFragment's companion
 * (LoginDialogFragment.Companion), the object that creates the sign-in dialog.
 */
public interface LoginDialogCompanion {
}
