package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constraints of ModeFunction2's elements that link only to the parent; the block gets the element's ConstraintBlock. */
public final class SimpleConstraint implements Function1 {
    public final int kind;

    public SimpleConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock block = (ConstraintBlock) obj;
        ConstraintBlock.Parent parent = block.parent;
        switch (kind) {
            case 4:
                // actions: along the parent's bottom
                ApiSpec.linkTo(block.bottom, parent.bottom, 0.0f, 6);
                ApiSpec.linkTo(block.start, parent.start, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 0.0f, 6);
                break;
            case 5:
                // summary: below the top, across the parent
                ApiSpec.linkTo(block.top, parent.top, 16.0f, 4);
                ApiSpec.linkTo(block.start, parent.start, 16.0f, 4);
                ApiSpec.linkTo(block.end, parent.end, 16.0f, 4);
                break;
            case 9:
                // overlay: over the whole parent
                ApiSpec.linkTo(block.top, parent.top, 0.0f, 6);
                ApiSpec.linkTo(block.bottom, parent.bottom, 0.0f, 6);
                ApiSpec.linkTo(block.start, parent.start, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 0.0f, 6);
                break;
            default:
                // header: along the parent's top
                ApiSpec.linkTo(block.top, parent.top, 0.0f, 6);
                ApiSpec.linkTo(block.start, parent.start, 0.0f, 6);
                ApiSpec.linkTo(block.end, parent.end, 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
