package unnamed;

public final class CurveParams extends GeneratedMessage3 {
    private static final CurveParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int curve_;
    private int hashFunction_;
    private ByteBlob keyValue_;

    public static StateAdapter newBuilder() {
        return (StateAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyValue(CurveParams curveParams, ByteBlob byteBlob) {
        byteBlob.getClass();
        curveParams.keyValue_ = byteBlob;
    }

    public static void setCurve(CurveParams curveParams, CurveType curveType) {
        curveParams.curve_ = curveType.getNumber();
    }

    public static void setHashFunction(CurveParams curveParams, HashAlgorithm hashAlgorithm) {
        curveParams.hashFunction_ = hashAlgorithm.getNumber();
    }

    public static CurveParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CurveParams() {
        ByteBlob byteBlob;
        byteBlob = ByteBlob.EMPTY;
        this.keyValue_ = byteBlob;
    }

    public final ByteBlob getKeyValue() {
        return this.keyValue_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new CurveParams();
            case 2:
                return new StateAdapter(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", ""};
                CurveParams curveParams = DEFAULT_INSTANCE;
                return new MessageInfo2(curveParams, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CurveParams.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new EmptySchemaInfo();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final CurveType getCurve() {
        CurveType curveType;
        int i = this.curve_;
        if (i == 0) {
            curveType = CurveType.UNKNOWN_CURVE;
        } else if (i == 2) {
            curveType = CurveType.NIST_P256;
        } else if (i == 3) {
            curveType = CurveType.NIST_P384;
        } else if (i == 4) {
            curveType = CurveType.NIST_P521;
        } else if (i != 5) {
            curveType = null;
        } else {
            curveType = CurveType.CURVE25519;
        }
        return curveType == null ? CurveType.UNRECOGNIZED : curveType;
    }

    public final HashAlgorithm getHashFunction() {
        HashAlgorithm hashAlgorithm = HashAlgorithm.forNumber(this.hashFunction_);
        return hashAlgorithm == null ? HashAlgorithm.UNRECOGNIZED : hashAlgorithm;
    }

    static {
        CurveParams curveParams = new CurveParams();
        DEFAULT_INSTANCE = curveParams;
        GeneratedMessage3.registerDefaultInstance(CurveParams.class, curveParams);
    }
}
