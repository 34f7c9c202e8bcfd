package unnamed;

public final class SurfaceOptions
{
    public final int flags;
    public final boolean inherit;
    public final boolean visible;
    public final boolean secure;
    public final boolean fixed;
    public final int version;

    public SurfaceOptions(final int n, final boolean b, final boolean b2) {
        this((n & 0x1) == 0x0, (n & 0x2) != 0x0 || b, (n & 0x4) != 0x0 || b2, ef7.Inherit, (n & 0x8) != 0x0, 0);
    }
    
    public SurfaceOptions(boolean b, final boolean visible, final boolean secure, final ef7 policy, final boolean b2, final int n) {
        final ReflectionHolder a = ReflectionHolders.instance;
        int n2;
        if (!b) {
            n2 = 262152;
        }
        else {
            n2 = 262144;
        }
        if (policy == ef7.SecureOn) {
            n2 |= 0x2000;
        }
        if (policy == ef7.Inherit) {
            b = true;
        }
        else {
            b = false;
        }
        int flags = n2;
        if (!b2) {
            flags = (n2 | 0x200);
        }
        this.flags = flags;
        this.inherit = b;
        this.visible = visible;
        this.secure = secure;
        this.fixed = true;
        this.version = 1002;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SurfaceOptions) {
                final SurfaceOptions surfaceOptions = (SurfaceOptions)o;
                if (this.flags == surfaceOptions.flags && this.inherit == surfaceOptions.inherit && this.visible == surfaceOptions.visible && this.secure == surfaceOptions.secure && this.fixed == surfaceOptions.fixed && this.version == surfaceOptions.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int n = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.inherit), 31, this.visible), 31, this.secure), 31, this.fixed), 31, false);
        return (n + this.version) * 31;
    }
}
