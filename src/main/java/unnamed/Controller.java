package unnamed;

/** Something that can be switched on and off (SetEnabledAction sets it). */
public interface Controller {
    void setEnabled(boolean enabled);
}
