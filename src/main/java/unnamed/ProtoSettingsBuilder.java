/*
 * Chains setters that each call copyOnWrite and then pass the value to ProtoSettings' static
 * setter for the builder's current instance, returning this so calls can be chained.
 */
package unnamed;

/** Builds a {@link ProtoSettings}: each setter first makes the message safe to change. */
public final class ProtoSettingsBuilder extends CodedWriterBase {
    public ProtoSettingsBuilder(ProtoSettings defaultInstance) {
        super(defaultInstance);
    }

    public final ProtoSettingsBuilder setTypeUrl(String typeUrl) {
        copyOnWrite();
        // A null typeUrl or value throws NullPointerException inside ProtoSettings' setter, after
        // copyOnWrite has already run.
        ProtoSettings.setTypeUrl((ProtoSettings) instance, typeUrl);
        return this;
    }

    public final ProtoSettingsBuilder setValue(ByteBlob value) {
        copyOnWrite();
        ProtoSettings.setValue((ProtoSettings) instance, value);
        return this;
    }

    public final ProtoSettingsBuilder setOutputPrefix(OutputPrefix outputPrefix) {
        copyOnWrite();
        ProtoSettings.setOutputPrefix((ProtoSettings) instance, outputPrefix);
        return this;
    }
}
