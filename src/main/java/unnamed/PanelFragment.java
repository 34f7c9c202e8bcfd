package unnamed;

/**
 * A fragment that the main screen's fragment host manages (and can find by class).
 */
public interface PanelFragment {
}
