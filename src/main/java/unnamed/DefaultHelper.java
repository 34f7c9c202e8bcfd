package unnamed;

/** The default value StartupTask case 12 supplies. */
public final class DefaultHelper {
}
