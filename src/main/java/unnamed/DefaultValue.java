package unnamed;

/** The default value that SwitchFunction0 case 12 gives LocalsHolder's composition local. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
