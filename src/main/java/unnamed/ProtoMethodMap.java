package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * The switch map of protobuf's MethodToInvoke as the lite messages' dynamicMethod reads it: indexed by a
 * method's ordinal (the operation number less one), it holds the case the message answers it with:
 * 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 memoized
 * isInitialized, 7 setting it.
 */
public final class ProtoMethodMap {
    public static final int[] methodSwitchMap = new int[MethodToInvoke.values().length];

    static {
        methodSwitchMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        methodSwitchMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        methodSwitchMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        methodSwitchMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        methodSwitchMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        methodSwitchMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        methodSwitchMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private ProtoMethodMap() {
    }
}
