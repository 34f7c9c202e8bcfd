package unnamed;

public final class ConstraintResolver extends ConstraintWidgetBase {
    public ConstraintResolver(WidgetBase widget) {
        super(widget);
    }

    public final void linkTo(AnchorNode target) {
        start.dependents.add(target);
        target.targets.add(start);
    }

    @Override
    public final void applyResolution(NodeDependency dependencyGraph) {
        if (start.ready && !start.resolved) {
            AnchorNode source = (AnchorNode) start.targets.get(0);
            int guidelinePercent = (int) (source.value * ((GuidelineWidget) widget).percent + 0.5f);
            start.resolve(guidelinePercent);
        }
    }

    @Override
    public final void addConstraints() {
        GuidelineWidget guideline = (GuidelineWidget) widget;
        int guidelineBegin = guideline.beginOffset;
        int guidelineEnd = guideline.endOffset;
        int guidelineOrientation = guideline.orientation;
        if (guidelineOrientation == 1) {
            if (guidelineBegin != -1) {
                start.targets.add(widget.parent.horizontalRun.start);
                widget.parent.horizontalRun.start.dependents.add(start);
                start.margin = guidelineBegin;
            } else if (guidelineEnd != -1) {
                start.targets.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.dependents.add(start);
                start.margin = -guidelineEnd;
            } else {
                start.delegated = true;
                start.targets.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.dependents.add(start);
            }
            linkTo(widget.horizontalRun.start);
            linkTo(widget.horizontalRun.end);
        } else {
            if (guidelineBegin != -1) {
                start.targets.add(widget.parent.verticalRun.start);
                widget.parent.verticalRun.start.dependents.add(start);
                start.margin = guidelineBegin;
            } else if (guidelineEnd != -1) {
                start.targets.add(widget.parent.verticalRun.end);
                widget.parent.verticalRun.end.dependents.add(start);
                start.margin = -guidelineEnd;
            } else {
                start.delegated = true;
                start.targets.add(widget.parent.verticalRun.end);
                widget.parent.verticalRun.end.dependents.add(start);
            }
            linkTo(widget.verticalRun.start);
            linkTo(widget.verticalRun.end);
        }
    }

    @Override
    public final void updateDimension() {
        if (((GuidelineWidget) widget).orientation == 1) {
            widget.x = start.value;
        } else {
            widget.y = start.value;
        }
    }

    @Override
    public final void resetState() {
        start.clear();
    }

    @Override
    public final boolean isSupported() {
        return false;
    }
}
