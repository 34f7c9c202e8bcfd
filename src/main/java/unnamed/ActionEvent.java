package unnamed;

/** An action event handed to a screen's callback; DEFAULT is the one a confirmed preference toggle reports. */
public final class ActionEvent extends AbstractCacheSource {
    public static final ActionEvent DEFAULT = new ActionEvent();
}
