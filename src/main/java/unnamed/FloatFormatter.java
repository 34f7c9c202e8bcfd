package unnamed;

public interface FloatFormatter {
    String format(float value);
}
