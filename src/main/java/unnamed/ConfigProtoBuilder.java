package unnamed;

/** The builder of {@link ConfigProto}: it starts from the message's default instance. */
public final class ConfigProtoBuilder extends CodedWriterBase {
    public ConfigProtoBuilder(ConfigProto defaultInstance) {
        super(defaultInstance);
    }
}
