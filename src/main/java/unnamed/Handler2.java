package unnamed;

public interface Handler2 {
	Object handle(HandlerEvent event, SuspendLambda2 context);
}
