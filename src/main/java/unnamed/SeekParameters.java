package unnamed;

public final class SeekParameters {
    public static final SeekParameters EXACT;
    public final long toleranceAfter;
    public final long toleranceBefore;

    static {
        SeekParameters seekParameters = new SeekParameters(0, 0);
        new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekParameters(Long.MAX_VALUE, 0);
        new SeekParameters(0, Long.MAX_VALUE);
        EXACT = seekParameters;
    }

    public SeekParameters(long toleranceBefore, long toleranceAfter) {
        CommonUtils.checkStateFlag(toleranceBefore >= 0);
        CommonUtils.checkStateFlag(toleranceAfter >= 0);
        this.toleranceBefore = toleranceBefore;
        this.toleranceAfter = toleranceAfter;
    }

    public final long resolveSeekPosition(long positionUs, long firstSyncUs, long secondSyncUs) {
        long before = this.toleranceBefore;
        long after = this.toleranceAfter;
        if (before == 0 && after == 0) {
            return positionUs;
        }
        int utilFlags = MathUtil.flags;
        // Subtract and add the tolerances, saturating on overflow
        long minPositionUs = positionUs - before;
        if (((before ^ positionUs) & (positionUs ^ minPositionUs)) < 0) {
            minPositionUs = Long.MIN_VALUE;
        }
        long maxPositionUs = positionUs + after;
        if (((after ^ maxPositionUs) & (positionUs ^ maxPositionUs)) < 0) {
            maxPositionUs = Long.MAX_VALUE;
        }
        boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
        boolean secondSyncPositionValid = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
        if (firstSyncPositionValid && secondSyncPositionValid) {
            return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
        } else if (firstSyncPositionValid) {
            return firstSyncUs;
        } else {
            return secondSyncPositionValid ? secondSyncUs : minPositionUs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SeekParameters.class != obj.getClass()) {
            return false;
        }
        SeekParameters seekParameters = (SeekParameters) obj;
        return this.toleranceBefore == seekParameters.toleranceBefore && this.toleranceAfter == seekParameters.toleranceAfter;
    }

    @Override
    public final int hashCode() {
        return (((int) this.toleranceBefore) * 31) + ((int) this.toleranceAfter);
    }
}
