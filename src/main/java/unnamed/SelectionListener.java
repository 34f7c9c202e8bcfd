package unnamed;

/**
 * Told which item of a choice group (a ButtonToggleGroup's buttons) was picked, by its index;
 * ContentInfoHolder passes the pick on to its toggle group host.
 */
public interface SelectionListener {
    void onItemSelected(int index);
}
