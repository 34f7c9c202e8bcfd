package unnamed;

public abstract class BaseSpecifier implements SerialDescriptorCore {}
