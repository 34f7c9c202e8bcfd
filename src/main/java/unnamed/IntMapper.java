package unnamed;

/**
 * Maps an int to minimum and maximum width and height values.
 */
public interface IntMapper {
    int minWidth(int i);

    int maxWidth(int i);

    int minHeight(int i);

    int maxHeight(int i);
}
