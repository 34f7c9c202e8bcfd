package unnamed;

/**
 * The listener MyProfileView hands its clicks to; the view asks the screen behind it
 * ({@link ActivityListenerHolder#activity}) for the dialog of the clicked row.
 */
public interface OnMyProfileClickListener {
}
