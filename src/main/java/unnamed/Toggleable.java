package unnamed;

public interface Toggleable extends AnimatedFloat {
    boolean isEnabled();
}
