package unnamed;

/**
 * The raw schema of a lite proto message, as its dynamicMethod builds it: the default instance, the
 * encoded field info and the objects (field names, message classes, enum verifiers) it refers to.
 */
public final class MessageInfo {
    public final GeneratedMessage3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessage3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
