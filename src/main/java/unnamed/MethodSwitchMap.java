package unnamed;

/**
 * The switch map of the generated lite messages' dynamicMethod: index = the operation's ordinal (method - 1,
 * protobuf's MethodToInvoke order GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
 * NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER), value = the case the messages answer it
 * in (1 new instance, 2 builder, 3 message info, 4 default instance, 5 parser, 6 memoized is-initialized,
 * 7 set memoized is-initialized). So createBuilder's dynamicMethod(5) reaches case 2 and parser()'s
 * dynamicMethod(7) case 5. The three names are the ones the messages read (LiteMessage, Settings3,
 * AnnotationMessage).
 */
public final class MethodSwitchMap {
    public static final int[] cases = {6, 7, 3, 1, 2, 4, 5};
    public static final int[] ordinals = cases;
    public static final int[] MAPPING = cases;
    /** The name SettingsMessage2 reads. */
    public static final int[] methods = cases;

    private MethodSwitchMap() {
    }
}
