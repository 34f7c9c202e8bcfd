package unnamed;

/** DialogHost: what a fragment's dialogs are shown on (the host a dialog fragment's show is given). */
public interface DialogHost {
}
