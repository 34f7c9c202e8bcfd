package unnamed;

/** A message type's default instance, as {@link LiteMessageOrBuilder} hands it out. */
public interface MessageInstance {
}
