package unnamed;

/** A request sent to a play-services binder service; its answer comes back through a CallbackStub. */
public interface CallRequest {
}
