/*
 * Sets the horizontal cross-axis alignment of a child in the parent data that a Column reads when
 * it places that child. The alignment lives in a mutable field that the owning modifier can
 * update.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** BrushModifier's node: aligns its child horizontally inside a Column (foundation's HorizontalAlignNode). */
public final class BrushNode extends Modifier.Node implements ParentDataModifierNode {
    private Alignment.Horizontal brush;

    public Alignment.Horizontal getBrush() {
        return brush;
    }

    public void setBrush(Alignment.Horizontal brush) {
        this.brush = brush;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        // Data that an earlier parent-data modifier produced is reused, so its other settings such
        // as weight stay; otherwise the node starts from fresh data.
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        // This replaces whatever cross-axis alignment the data held before.
        data.setCrossAxisAlignment(CrossAxisAlignment.Companion.horizontal$foundation_layout(brush));
        return data;
    }
}
