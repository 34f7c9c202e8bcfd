package unnamed;

import androidx.appcompat.widget.rulerview.RulerView;

/**
 * The weight ruler's state: its view, the unit (metric: kg), the value it was anchored at before a unit switch
 * (anchor, 0 until set; savedAnchor keeps the unit of that anchor) and the value it shows (targetValue).
 */
public class RulerState {
    public final RulerView ruler;
    public boolean metric;
    public boolean savedAnchor;
    public float anchor;
    public float targetValue;

    public RulerState(RulerView ruler, boolean metric) {
        this.ruler = ruler;
        this.metric = metric;
        this.savedAnchor = metric;
    }

    /** Redraws the ruler after its value or unit changed. */
    public void updateDisplay() {
        ruler.invalidate();
    }
}
