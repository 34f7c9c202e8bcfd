package unnamed;

/**
 * The layout direction of a composition, remembered per value of LOCAL_RTL (ComposeLambda2's selection
 * text): the selection effect and pointer handler read it from here.
 */
public final class RtlFlag {
    public final boolean isRtl;

    public RtlFlag(boolean isRtl) {
        this.isRtl = isRtl;
    }
}
