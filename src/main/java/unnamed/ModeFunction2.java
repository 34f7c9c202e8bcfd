package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeFunction2 implements Function1 {
    public final int mode;
    public final boolean flag;
    public final boolean enabled;

    public ModeFunction2(int mode, boolean flag, boolean enabled) {
        this.mode = mode;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                ActionStore constrain = (ActionStore) obj;
                LayoutRefs refs = BaselineProfileCodec.createRefs(constrain);
                LayoutSpec2 backdrop = refs.backdrop;
                new ConstraintBlock(backdrop.id, constrain.refObject(backdrop)).clear();
                LayoutSpec2 header = refs.header;
                constrain.constrainRef(header, new SimpleConstraint(10));
                LayoutSpec2 actions = refs.actions;
                constrain.constrainRef(actions, new SimpleConstraint(4));
                LayoutSpec2 title = refs.title;
                constrain.constrainRef(title, new ActionFunction(0, flag));
                LayoutSpec2 summary = refs.summary;
                constrain.constrainRef(summary, new SimpleConstraint(5));
                LayoutSpec2 spacer = refs.spacer;
                new ConstraintBlock(spacer.id, constrain.refObject(spacer)).clear();
                constrain.constrainRef(refs.icon, new RelativeConstraint(refs, 0));
                LayoutSpec2 content = refs.content;
                ConstraintBlock contentBlock = new ConstraintBlock(content.id, constrain.refObject(content));
                if (enabled) {
                    // Place the content between the summary and the actions, 16 apart from each.
                    HorizontalAnchor summaryBottom = summary.bottom;
                    ApiSpec.linkTo(contentBlock.top, summaryBottom, 16.0f, 4);
                    AnchorLinks.linkTo(contentBlock.bottom, actions.top, 16.0f, 4);
                } else {
                    contentBlock.clear();
                }
                constrain.constrainRef(refs.toggle, new ConditionalConstraint(refs, enabled));
                constrain.constrainRef(refs.label, new RelativeConstraint(refs, 1));
                constrain.constrainRef(refs.badge, new RelativeConstraint(refs, 4));
                constrain.constrainRef(refs.footer, new RelativeConstraint(refs, 13));
                constrain.constrainRef(refs.startButton, new RelativeConstraint(refs, 17));
                constrain.constrainRef(refs.endButton, new RelativeConstraint(refs, 18));
                constrain.constrainRef(refs.progress, new RelativeConstraint(refs, 19));
                constrain.constrainRef(refs.status, new RelativeConstraint(refs, 20));
                constrain.constrainRef(refs.caption, new RelativeConstraint(refs, 21));
                constrain.constrainRef(refs.overlay, new SimpleConstraint(9));
                return Unit.INSTANCE;
            case 1:
                ((ViewHolderSource) obj).getClass();
                if (!flag && enabled) {
                    return Transitions.fade(AnimationSpecs.tween(600, 0, EasingCurves2.defaultEasing, 2), 2);
                }
                return ProgramState.NONE;
            default:
                ScanParams update = (ScanParams) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                boolean selected = this.flag;
                return ScanParams.copyWith$default(update, 0L, 0, 0, 0, 0, 0, false, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, false, false, 0, 0.0f, 0, 0, selected, false, false, false, false, !enabled || selected ? update.selectable : true, 0, false, false, false, 0, 0, -1, 2080255);
        }
    }
}
