package unnamed;

public final class ResolutionCandidate extends CandidateBase implements Comparable {
    public final int matchesTarget;
    public final int pixelCount;

    public ResolutionCandidate(int i, ItemDescriptor itemDescriptor, int i2, TargetDescriptor trackSelectionParameters, int i3) {
        super(i, itemDescriptor, i2);
        this.matchesTarget = FlagUtils.isFormatSupported(i3, trackSelectionParameters.exceedCapabilities) ? 1 : 0;
        TrackFormat format = this.format;
        int width = format.width;
        int i4 = -1;
        if (width != -1) {
            int height = format.height;
            if (height != -1) {
                i4 = width * height;
            }
        }
        this.pixelCount = i4;
    }

    @Override
    public final int getEligibility() {
        return this.matchesTarget;
    }

    @Override
    public final boolean isCompatibleWith(CandidateBase other) {
        ResolutionCandidate resolutionCandidate = (ResolutionCandidate) other;
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        ResolutionCandidate resolutionCandidate = (ResolutionCandidate) obj;
        return Integer.compare(this.pixelCount, resolutionCandidate.pixelCount);
    }
}
