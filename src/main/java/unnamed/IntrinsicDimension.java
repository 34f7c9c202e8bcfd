package unnamed;

/**
 * Which intrinsic size a layout policy is asked for (Compose's IntrinsicWidthHeight): the width for a
 * given height, or the height for a given width.
 */
public enum IntrinsicDimension {
    Width,
    Height
}
