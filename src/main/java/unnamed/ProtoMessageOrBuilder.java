package unnamed;

public interface ProtoMessageOrBuilder extends ExtendedMap {
}
