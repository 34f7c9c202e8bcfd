package unnamed;

import java.util.ArrayList;

/**
 * The weighted sliding window of bandwidth samples a BandwidthEstimator keeps; TaskDispatcher case 4
 * empties it when the network type changes.
 */
public final class BandwidthSampler {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
