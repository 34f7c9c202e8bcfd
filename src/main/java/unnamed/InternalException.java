package unnamed;

public final class InternalException extends Exception {}
