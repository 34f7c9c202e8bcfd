package unnamed;

public final class LineBreaker {

    public final BreakConfig config;
    public final long budget;
    public final int offsetY;
    public final int limit;
    public final int offsetX;

    public LineBreaker(int i, BreakConfig breakConfig, long j, int i2, int i3) {
        this.limit = i;
        this.config = breakConfig;
        this.budget = j;
        this.offsetY = i2;
        this.offsetX = i3;
    }

    public final CursorUtil createClip(BreakResult breakResult, boolean z, int i, int i2, int i3, int i4) {
        if (breakResult.clipped) {
            BreakConfig breakConfig = this.config;
            OverflowMode overflowMode = OverflowMode.Clip;
        }
        return null;
    }

    // Packed values keep the x part in the high 32 bits and the y part in the low 32 bits.
    public final BreakResult findBreakPosition(boolean z, int i, long j, PackedPoint packedPoint, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = i3 + i4;
        if (packedPoint == null) {
            return new BreakResult(true, true);
        }
        long j2 = packedPoint.packed;
        BreakConfig breakConfig = this.config;
        OverflowMode overflowMode = OverflowMode.Clip;
        OverflowMode overflowMode2 = OverflowMode.Clip;
        if (i2 >= Integer.MAX_VALUE) {
            return new BreakResult(true, true);
        }
        if (((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)) < 0) {
            return new BreakResult(true, true);
        }
        if (i == 0 || i < this.limit && ((int) (j >> 32)) - ((int) (j2 >> 32)) >= 0) {
            Math.max(i4, (int) (j2 & 4294967295L));
            return new BreakResult(false, false);
        }
        if (z2) {
            return new BreakResult(true, true);
        }
        long jPack = PackedPoint.pack(SizeUnits.toPixels(this.budget), ((int) (j & 4294967295L)) - this.offsetX - i4);
        long jPack2 = PackedPoint.pack(((int) (j2 >> 32)) - this.offsetY, (int) (j2 & 4294967295L));
        BreakResult breakResultFindBreakPosition = findBreakPosition(z, 0, jPack, new PackedPoint(jPack2), i2 + 1, i5, 0, true, false);
        return new BreakResult(true, breakResultFindBreakPosition.clipped);
    }
}
