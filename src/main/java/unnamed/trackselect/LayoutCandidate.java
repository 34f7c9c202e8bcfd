package unnamed.trackselect;

import androidx.media3.common.Format;

import unnamed.FormatTable;

/**
 * One video format the track selection may pick (ComponentFactory.create makes one per format of a group): where it
 * is (group and place in the group), the format, how well the renderer supports it and its group, the selection's
 * settings and label, and whether it fits the viewport.
 */
public final class LayoutCandidate {
    public final int groupIndex;
    public final FormatTable table;
    public final int index;
    public final Format format;
    public final LayoutConfig config;
    public final int formatSupport;
    public final String label;
    public final int groupSupport;
    public final boolean withinViewport;

    public LayoutCandidate(int groupIndex, FormatTable table, int index, LayoutConfig config, int formatSupport,
                           String label, int groupSupport, boolean withinViewport) {
        this.groupIndex = groupIndex;
        this.table = table;
        this.index = index;
        this.format = table.items[index];
        this.config = config;
        this.formatSupport = formatSupport;
        this.label = label;
        this.groupSupport = groupSupport;
        this.withinViewport = withinViewport;
    }
}
