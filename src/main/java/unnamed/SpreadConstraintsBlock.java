package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class SpreadConstraintsBlock implements Function1 {
    public final int id;

    public final QuintupleKey state;

    /** The same block over the five references of aw0.referencesFor. */
    public SpreadConstraintsBlock(unnamed.constraintrefs.QuintupleKey refs, int i) {
        this(refs.toKey(), i);
    }

    public SpreadConstraintsBlock(QuintupleKey quintupleKey, int i) {
        this.id = i;
        this.state = quintupleKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ConstraintBlock constrain = (ConstraintBlock) obj;
                constrain.getClass();
                ApiSpec.constrainTo$default(constrain.horizontalSpec, this.state.first.getEnd(), 5.0f, 4);
                Anchor.connectAnchor(constrain.getBottom(), constrain.getParent().getBottom(), 5.0f, 4);
                return Unit.INSTANCE;
            case 1:
                ConstraintBlock createHorizontalChain = (ConstraintBlock) obj;
                createHorizontalChain.getClass();
                ApiSpec.constrainTo$default(createHorizontalChain.horizontalSpec, this.state.second.getEnd(), 2.0f, 4);
                ApiSpec.constrainTo$default(createHorizontalChain.verticalSpec, this.state.fourth.getStart(), 0.0f, 6);
                HorizontalAnchorable topAnchor = createHorizontalChain.getTop();
                ConstraintBlock.Parent reference = createHorizontalChain.reference;
                ConstraintAnchor.connect$default(topAnchor, reference.topAnchor, 0.0f, 6);
                Anchor.connectAnchor(createHorizontalChain.getBottom(), createHorizontalChain.getParent().getBottom(), 0.0f, 6);
                Log2.chain(null, "spread", createHorizontalChain, null, "spread");
                return Unit.INSTANCE;
            case 2:
                ConstraintBlock constrainAs = (ConstraintBlock) obj;
                constrainAs.getClass();
                ApiSpec.constrainTo$default(constrainAs.horizontalSpec, this.state.first.getEnd(), 5.0f, 4);
                Anchor.connectAnchor(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 5.0f, 4);
                return Unit.INSTANCE;
            case 3:
                ConstraintBlock createHorizontalChain2 = (ConstraintBlock) obj;
                createHorizontalChain2.getClass();
                ApiSpec.constrainTo$default(createHorizontalChain2.horizontalSpec, this.state.second.getEnd(), 2.0f, 4);
                HorizontalAnchorable topAnchor2 = createHorizontalChain2.getTop();
                ConstraintBlock.Parent reference2 = createHorizontalChain2.reference;
                ConstraintAnchor.connect$default(topAnchor2, reference2.topAnchor, 0.0f, 6);
                Anchor.connectAnchor(createHorizontalChain2.getBottom(), createHorizontalChain2.getParent().getBottom(), 0.0f, 6);
                createHorizontalChain2.horizontalChain(new ChainConfig(null, "spread"));
                String decodeText = AppUtils.decodeText("", "");
                createHorizontalChain2.verticalChain(new ChainConfig(null, decodeText));
                return Unit.INSTANCE;
            default:
                ConstraintBlock constrainAs2 = (ConstraintBlock) obj;
                constrainAs2.getClass();
                ApiSpec.constrainTo$default(constrainAs2.horizontalSpec, this.state.third.getEnd(), 0.0f, 6);
                VerticalAnchorable verticalSpec = constrainAs2.verticalSpec;
                ConstraintBlock.Parent reference3 = constrainAs2.reference;
                ApiSpec.constrainTo$default(verticalSpec, reference3.verticalSpec, 0.0f, 6);
                Anchor.connectAnchor(constrainAs2.getTop(), constrainAs2.getParent().getTop(), 0.0f, 6);
                Anchor.connectAnchor(constrainAs2.getBottom(), constrainAs2.getParent().getBottom(), 0.0f, 6);
                Log2.chain(null, "spread", constrainAs2, null, "spread");
                return Unit.INSTANCE;
        }
    }
}
