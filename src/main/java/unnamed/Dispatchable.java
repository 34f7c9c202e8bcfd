package unnamed;

public interface Dispatchable extends BaseDispatchable {}
