package unnamed;

/** Clicks on a CommonAppBar: its back button, and its right-hand text. */
public interface AppBarClickListener {
    /** The back button was clicked. */
    void onPrimaryAction();

    /** The right-hand text was clicked; screens without one leave it be. */
    default void onTitleClick() {
    }
}
