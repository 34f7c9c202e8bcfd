package unnamed;

public abstract class AbstractWrapper extends EmptyResources {}
