package unnamed;

/** Shows the dialog its screen offers (the music screen's settings dialog). */
public interface DialogLauncher {
    void showDialog();
}
