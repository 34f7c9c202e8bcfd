package unnamed;

public abstract class AbstractSignalSource implements SignalSource {}
