package unnamed;

public final class LookupTable {
  public final int count;
  public final int[] offsets;
  public final LookupSubtable[] subtables;
  public final int[][][] mapping;
  public final int[] sizes;
  public final LookupSubtable fallback;

  public LookupTable(int[] offsets, LookupSubtable[] subtables, int[] sizes,
      int[][][] mapping, LookupSubtable fallback) {
    this.offsets = offsets;
    this.subtables = subtables;
    this.mapping = mapping;
    this.sizes = sizes;
    this.fallback = fallback;

    count = offsets.length;
  }

}
