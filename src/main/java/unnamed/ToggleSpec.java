package unnamed;

public final class ToggleSpec extends AbstractCacheSource {
    public final boolean enabled;
    public final int mode;
    public final boolean animated;

    public ToggleSpec(int flags, boolean enabled) {
        this((flags & 2) != 0 ? 0 : 2, enabled, false);
    }

    public ToggleSpec(int mode, boolean enabled, boolean animated) {
        this.enabled = enabled;
        this.mode = mode;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ToggleSpec
            && this.enabled == ((ToggleSpec) other).enabled
            && this.mode == ((ToggleSpec) other).mode
            && this.animated == ((ToggleSpec) other).animated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.animated) + HashUtils.combine(this.mode, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilderUtils.v("", "", builder, this.enabled);
        DoubleHashUtils.t("", "", builder, this.mode);
        StringBuilderUtils.v("", "", builder, this.animated);
        return StringBuilderUtils.finish("", "", builder);
    }
}
