package unnamed;

import java.util.HashMap;

public abstract class ValueMapBase extends TaskCollector {
    public HashMap maximums;
    public HashMap minimums;
    public float barWidthRatio = 0.5f;
    public final HashMap widths = new HashMap();
    public final HashMap heights = new HashMap();
    public final HashMap offsets = new HashMap();
    public SpreadMethod spreadMethod = SpreadMethod.SPREAD;

    public ValueMapBase(ConstraintStateManager constraintStateManager, int i) {
        super(constraintStateManager, i);
    }

    public final float getOffset(String str) {
        HashMap hashMap = this.offsets;
        if (hashMap.containsKey(str)) {
            return ((Float) hashMap.get(str)).floatValue();
        }
        return 0.0f;
    }

    public final float getHeight(String str) {
        HashMap hashMap = this.heights;
        if (hashMap.containsKey(str)) {
            return ((Float) hashMap.get(str)).floatValue();
        }
        return 0.0f;
    }

    public final float getMinimum(String str) {
        HashMap hashMap = this.minimums;
        if (hashMap == null || !hashMap.containsKey(str)) {
            return 0.0f;
        }
        return ((Float) this.minimums.get(str)).floatValue();
    }

    public final float getMaximum(String str) {
        HashMap hashMap = this.maximums;
        if (hashMap == null || !hashMap.containsKey(str)) {
            return 0.0f;
        }
        return ((Float) this.maximums.get(str)).floatValue();
    }
}
