package unnamed;

/** The proto extension registry under the name UserPrefsMessage's parseFrom takes (see {@link RegistryLite}). */
public class ExtensionLookup extends RegistryLite {
}
