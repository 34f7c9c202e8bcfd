package unnamed;

public final class NoOpV1 extends BaseHandler {}
