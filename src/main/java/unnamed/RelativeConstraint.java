package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constraints of ModeFunction2's elements that link to other elements of the set; the block gets the element's ConstraintBlock. */
public final class RelativeConstraint implements Function1 {
    public final LayoutRefs refs;
    public final int kind;

    public RelativeConstraint(LayoutRefs refs, int kind) {
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock block = (ConstraintBlock) obj;
        ConstraintBlock.Parent parent = block.parent;
        LayoutRefs refs = this.refs;
        switch (kind) {
            case 0:
                // icon: below the header, at the start
                ApiSpec.linkTo(block.top, refs.header.bottom, 16.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                break;
            case 1:
                // label: below the icon, at the start
                ApiSpec.linkTo(block.top, refs.icon.bottom, 8.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                break;
            case 4:
                // badge: level with the icon, at the end
                ApiSpec.linkTo(block.top, refs.icon.top, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 16.0f, 4);
                break;
            case 13:
                // footer: below the actions, at the parent's bottom
                ApiSpec.linkTo(block.top, refs.actions.bottom, 8.0f, 4);
                ApiSpec.linkTo(block.bottom, parent.bottom, 0.0f, 6);
                ApiSpec.linkTo(block.start, parent.start, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 0.0f, 6);
                break;
            case 17:
                // start button: in the actions, at the start
                ApiSpec.linkTo(block.top, refs.actions.top, 0.0f, 6);
                ApiSpec.linkTo(block.bottom, refs.actions.bottom, 0.0f, 6);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                break;
            case 18:
                // end button: in the actions, at the end
                ApiSpec.linkTo(block.top, refs.actions.top, 0.0f, 6);
                ApiSpec.linkTo(block.bottom, refs.actions.bottom, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 16.0f, 4);
                break;
            case 19:
                // progress: below the content, across the parent
                ApiSpec.linkTo(block.top, refs.content.bottom, 8.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                ApiSpec.linkTo(block.end, parent.end, 16.0f, 4);
                break;
            case 20:
                // status: below the progress, at the start
                ApiSpec.linkTo(block.top, refs.progress.bottom, 4.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                break;
            default:
                // caption: below the status, at the start
                ApiSpec.linkTo(block.top, refs.status.bottom, 4.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
