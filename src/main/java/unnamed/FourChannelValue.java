package unnamed;

public final class FourChannelValue {
    public final long channelA;
    public final long channelB;
    public final long channelC;
    public final long channelD;

    public FourChannelValue(long channelA, long channelB, long channelC, long channelD) {
        this.channelA = channelA;
        this.channelB = channelB;
        this.channelC = channelC;
        this.channelD = channelD;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class clazz = object.getClass();
            if (FourChannelValue.class == clazz) {
                FourChannelValue other = (FourChannelValue)object;
                if (!ColorStop.sameValue(this.channelA, other.channelA)) {
                    return false;
                }
                if (!ColorStop.sameValue(this.channelB, other.channelB)) {
                    return false;
                }
                if (!ColorStop.sameValue(this.channelC, other.channelC)) {
                    return false;
                }
                if (!ColorStop.sameValue(this.channelD, other.channelD)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorStop.HASH_SEED;
        int combined = HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.channelA) * 31, 31, this.channelB), 31, this.channelC);
        return Long.hashCode(this.channelD) + combined;
    }
}
