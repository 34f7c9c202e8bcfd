package unnamed;

public final class ConstraintBuilder implements ApplyCallback, LayoutReference {
    public String key;
    public final ConstraintStateManager reference;
    public int startAnchor = -1;
    public int endAnchor = -1;
    public float horizontalBias = 0.0f;
    public int widthType;
    public GuidelineConstraint widget;

    public ConstraintBuilder(ConstraintStateManager stateManager) {
        this.reference = stateManager;
    }

    @Override
    public final void setWidget(WidgetBase widgetBase) {
        if (widgetBase instanceof GuidelineConstraint) {
            this.widget = (GuidelineConstraint) widgetBase;
        } else {
            this.widget = null;
        }
    }

    @Override
    public final void apply() {
        this.widget.setOrientation(this.widthType);
        int start = this.startAnchor;
        if (start != -1) {
            GuidelineConstraint guideline = this.widget;
            if (start > -1) {
                guideline.percent = -1.0f;
                guideline.beginOffset = start;
                guideline.endOffset = -1;
                return;
            }
            return;
        }
        int end = this.endAnchor;
        float bias = this.horizontalBias;
        GuidelineConstraint guideline = this.widget;
        if (end != -1) {
            if (end > -1) {
                guideline.percent = -1.0f;
                guideline.beginOffset = -1;
                guideline.endOffset = end;
                return;
            }
            return;
        }
        if (bias > -1.0f) {
            guideline.percent = bias;
            guideline.beginOffset = -1;
            guideline.endOffset = -1;
        }
    }

    @Override
    public final WidgetBase createWidget() {
        if (this.widget == null) {
            this.widget = new GuidelineConstraint();
        }
        return this.widget;
    }

    @Override
    public final ApplyCallback getParentReference() {
        return null;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
