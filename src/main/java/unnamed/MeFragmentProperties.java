package unnamed;

/** The delegated properties of the Me tab (what {@code MeFragment.$$delegatedProperties} holds). */
public class MeFragmentProperties {
    public final kotlin.reflect.KProperty[] properties;

    public MeFragmentProperties(kotlin.reflect.KProperty[] properties) {
        this.properties = properties;
    }
}
