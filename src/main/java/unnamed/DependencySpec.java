package unnamed;

/**
 * One dependency of a {@link ComponentSpec}: the type it needs, how it is injected (0 = direct,
 * 2 = deferred, else as a provider) and its kind (2 = a set of all providers).
 */
public final class DependencySpec {
    public final TypeKey target;
    public final int type;
    public final int injection;

    public DependencySpec(TypeKey target, int type, int injection) {
        this.target = target;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + target + ", type=" + type + ", injection=" + injection + "}";
    }
}
