package unnamed;

/** Base of the extension field descriptions of lite messages ({@link FieldInfoHolder}). */
public abstract class ExtensionBase {
}
