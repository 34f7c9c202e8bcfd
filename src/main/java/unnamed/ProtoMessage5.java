package unnamed;

public final class ProtoMessage5 extends GeneratedMessage3
{
    private static final ProtoMessage5 defaultInstance;
    private static volatile MessageParser parser = null;
    private int bitField;
    private int count;
    private Metadata header;

    public static ProtoMessage5 parseFrom(ByteBlob bytes, DefaultInstance registry) throws InvalidProtocolException {
        return (ProtoMessage5)GeneratedMessage3.parseFrom(defaultInstance, bytes, registry);
    }

    static {
        ProtoMessage5 instance = new ProtoMessage5();
        defaultInstance = instance;
        GeneratedMessage3.registerDefaultInstance(ProtoMessage5.class, instance);
    }

    public static void setCount(ProtoMessage5 message, int count) {
        message.count = count;
    }

    public static void setHeader(ProtoMessage5 message, Metadata header) {
        message.header = header;
        message.bitField |= 1;
    }

    public static ProxyWrapper newBuilder() {
        return (ProxyWrapper) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch(MethodToInvokeMap.ORDINALS[method - 1]) {
            case 1:
                return new ProtoMessage5();
            case 2:
                return new ProxyWrapper(defaultInstance);
            case 3:
                Object[] objectArr = new Object[3];
                objectArr[0] = "";
                objectArr[1] = "";
                objectArr[2] = "";

                ProtoMessage5 instance = defaultInstance;

                return new RawSchemaInfo(instance, "", objectArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser result = parser;
                if(result==null) {
                    synchronized(ProtoMessage5.class) {
                        result = parser;
                        if(result==null) {
                            result = new EmptySchemaInfo();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte)1;
            default:
                throw null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final Metadata getHeader() {
        Metadata header = this.header;
        return header == null ? Metadata.getDefaultInstance() : header;
    }
}
