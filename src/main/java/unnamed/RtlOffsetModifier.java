package unnamed;

public final class RtlOffsetModifier implements LayoutModifier {
    public final long offset;

    public RtlOffsetModifier(long offset) {
        this.offset = offset;
    }

    @Override
    public final long computeOffset(PixelBounds bounds, long outerOrigin,
                                    LayoutDirection layoutDirection, long innerSize) {
        HorizontalAlignment alignment = ComposeConstants.DEFAULT_ALIGNMENT;
        int width = bounds.getWidth();
        long boundsSize = bounds.getHeight() & 0xFFFFFFFFL | (long) width << 32;
        long total = alignment.align(0L, boundsSize, layoutDirection);
        long totalWithPadding = alignment.align(0L, innerSize, layoutDirection);
        long result = -(int) (totalWithPadding & 0xFFFFFFFFL) & 0xFFFFFFFFL |
                (long) -(int) (totalWithPadding >> 32) << 32;
        long offset = this.offset;
        // mirror the horizontal offset for right-to-left layouts
        long directedOffset = (long) ((int) (offset >> 32) * (layoutDirection ==
                LayoutDirection.Ltr
                ? 1
                : -1)) << 32 | (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        return PackedFloat.add(PackedFloat.add(PackedFloat.add(bounds.getOrigin(),
                        total), result),
                directedOffset);
    }
}
