package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the descriptor of one kind of JSON element when a JSON element descriptor first needs it
 * (MultiCaseLambda case 24 wraps each in an ElementFactory): 6 JsonPrimitive, 7 JsonNull, 8 JsonLiteral,
 * 9 JsonObject, 10 JsonArray.
 */
public final class KSerializerFilter implements Function0 {
    public final int kind;

    public KSerializerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", ScopeKind.DEFAULT);
            case 7:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonNull", ScopeKind.DEFAULT);
            case 8:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", ScopeKind.DEFAULT);
            case 9:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonObject", ScopeKind.DEFAULT);
            case 10:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonArray", ScopeKind.DEFAULT);
            default:
                throw new IllegalArgumentException("No JSON element descriptor of kind " + kind);
        }
    }
}
