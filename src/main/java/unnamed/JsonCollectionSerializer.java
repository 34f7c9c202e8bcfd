package unnamed;

import java.util.Iterator;

public abstract class JsonCollectionSerializer extends AbstractCollectionSerializer {
    public final JsonDescriptorImpl descriptor;

    public JsonCollectionSerializer(JsonCodec codec) {
        super(codec);
        codec.getClass();
        this.descriptor = new JsonDescriptorImpl(codec.d());
    }

    @Override
    public final void a(kotlinx.serialization.json.internal.c encoder, Object value) {
        int collectionSize = h(value);
        JsonDescriptorImpl pluginGeneratedSerialDescriptor = this.descriptor;
        pluginGeneratedSerialDescriptor.getClass();
        kotlinx.serialization.json.internal.c compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        writeContents(compositeEncoder, value, collectionSize);
        compositeEncoder.t(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(SerialDecoder decoder) {
        return i(decoder);
    }

    @Override
    public final SerialDescriptorCore d() {
        return this.descriptor;
    }

    @Override
    public final Object e() {
        return (PrimitiveList) k(emptyCollection());
    }

    @Override
    public final int f(Object collection) {
        PrimitiveList primitiveList = (PrimitiveList) collection;
        primitiveList.getClass();
        return primitiveList.d();
    }

    @Override
    public final Iterator g(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object l(Object collection) {
        PrimitiveList primitiveList = (PrimitiveList) collection;
        primitiveList.getClass();
        return primitiveList.a();
    }

    @Override
    public final void m(int i, Object builder, Object element) {
        ((PrimitiveList) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object emptyCollection();

    public abstract void writeContents(kotlinx.serialization.json.internal.c compositeEncoder, Object collection, int size);
}
