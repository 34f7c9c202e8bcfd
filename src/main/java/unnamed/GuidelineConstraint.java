package unnamed;

import java.util.ArrayList;

public final class GuidelineConstraint extends WidgetBase {
    public boolean needsUpdate;
    public int beginOffset;
    public int endOffset;
    public AnchorPoint anchor;
    public int orientation;

    public float percent;

    public GuidelineConstraint() {
        this.percent = -1.0f;
        this.beginOffset = -1;
        this.endOffset = -1;
        this.anchor = this.top;
        this.orientation = 0;

        this.anchors.clear();
        this.anchors.add(this.anchor);

        int length = this.listAnchors.length;
        for (int i = 0; i < length; i++) {
            this.listAnchors[i] = this.anchor;
        }
    }

    @Override
    public final boolean isUpdateNeeded() {
        return this.needsUpdate;
    }

    @Override
    public final boolean isSolverUsed() {
        return this.needsUpdate;
    }

    @Override
    public final void resolve(SolverSystem system, boolean isGroupChanged) {
        if (this.parent == null) {
            return;
        }

        AnchorPoint anchor = this.anchor;
        system.getClass();
        final int position = SolverSystem.resolvedValueOf(anchor);

        if (this.orientation == 1) {
            this.x = position;
            this.y = 0;
            this.setHeight(this.parent.getHeight());
            this.setWidth(0);
        } else {
            this.x = 0;
            this.y = position;
            this.setWidth(this.parent.getWidth());
            this.setHeight(0);
        }
    }

    public final void setGuidelineValue(int value) {
        this.anchor.setFinalValue(value);
        this.needsUpdate = true;
    }

    public final void setOrientation(int newOrientation) {
        if(this.orientation!=newOrientation) {
            this.orientation=newOrientation;
            ArrayList list = this.anchors;
            list.clear();
            if(this.orientation==1) {
                this.anchor=this.left;
            }
            else {
                this.anchor=this.top;
            }
            list.add(this.anchor);
            AnchorPoint[] anchors=this.listAnchors;
            int length=anchors.length;
            for(int i=0; i<length; i++) {
                anchors[i]=this.anchor;
            }
        }
    }

    @Override
    public final void addToSolver(SolverSystem system, boolean isGroupChanged) {
        WidgetBase container = this.parent;
        if(container!=null) {
            AnchorPoint beginAnchor = container.getAnchor(2);
            AnchorPoint endAnchor = container.getAnchor(4);
            WidgetBase horizontalParent = this.parent;
            boolean isFixedContainerWidth = horizontalParent!=null && horizontalParent.dimensionBehaviors[0]==2;
            if(this.orientation==0) {
                beginAnchor = container.getAnchor(3);
                endAnchor = container.getAnchor(5);
                WidgetBase verticalParent = this.parent;
                isFixedContainerWidth = verticalParent!=null && verticalParent.dimensionBehaviors[1]==2;
            }
            if(this.needsUpdate && this.anchor.hasFinalValue) {
                SolverVar guideVar = system.createObjectVariable(this.anchor);
                system.addEquality(guideVar, this.anchor.getFinalValue());
                if(this.beginOffset!=-1) {
                    if(isFixedContainerWidth) {
                        system.addGreaterThan(system.createObjectVariable(endAnchor), guideVar, 0, 5);
                    }
                }
                else if(this.endOffset!=-1 && isFixedContainerWidth) {
                    SolverVar endVar = system.createObjectVariable(endAnchor);
                    system.addGreaterThan(guideVar, system.createObjectVariable(beginAnchor), 0, 5);
                    system.addGreaterThan(endVar, guideVar, 0, 5);
                }
                this.needsUpdate=false;
                return;
            }
            if(this.beginOffset!=-1) {
                SolverVar variableBeginOffset = system.createObjectVariable(this.anchor);
                system.addEqualityWithMargin(variableBeginOffset, system.createObjectVariable(beginAnchor), this.beginOffset, 8);
                if(isFixedContainerWidth) {
                    system.addGreaterThan(system.createObjectVariable(endAnchor), variableBeginOffset, 0, 5);
                }
            }
            else if(this.endOffset!=-1) {
                SolverVar variableEndOffset = system.createObjectVariable(this.anchor);
                SolverVar endSolver = system.createObjectVariable(endAnchor);
                system.addEqualityWithMargin(variableEndOffset, endSolver, -this.endOffset, 8);
                if(isFixedContainerWidth) {
                    system.addGreaterThan(variableEndOffset, system.createObjectVariable(beginAnchor), 0, 5);
                    system.addGreaterThan(endSolver, variableEndOffset, 0, 5);
                }
            }
            else if(this.percent!=-1.0f) {
                SolverVar guideVar = system.createObjectVariable(this.anchor);
                SolverVar containerEndVar = system.createObjectVariable(endAnchor);
                float f=this.percent;
                ActionRow row=system.createRow();
                row.variables.put(guideVar, -1.0f);
                row.variables.put(containerEndVar, f);
                system.addConstraint(row);
            }
        }
    }

    @Override
    public final boolean isResolvable() {
        return true;
    }

    @Override
    public final AnchorPoint getAnchor(int anchorType) {
        switch(HashUtils.ordinalOf(anchorType)) {
            case 1:
            case 3:
                if(this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case 2:
            case 4:
                if(this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }
}
