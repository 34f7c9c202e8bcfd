package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraintsBlock implements Function1 {
    public final int id;

    public final QuintupleKey state;

    public SpreadConstraintsBlock(QuintupleKey quintupleKey, int i) {
        this.id = i;
        this.state = quintupleKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ConstraintScope constrain = (ConstraintScope) obj;
                constrain.getClass();
                ApiSpec.constrainTo$default(constrain.horizontalSpec, this.state.first.verticalSpec, 5.0f, 4);
                ConstraintAnchor.connect$default(constrain.bottomAnchor, constrain.reference.bottomAnchor, 5.0f, 4);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope createHorizontalChain = (ConstraintScope) obj;
                createHorizontalChain.getClass();
                ApiSpec.constrainTo$default(createHorizontalChain.horizontalSpec, this.state.second.verticalSpec, 2.0f, 4);
                ApiSpec.constrainTo$default(createHorizontalChain.verticalSpec, this.state.fourth.horizontalSpec, 0.0f, 6);
                ConstraintAnchor topAnchor = createHorizontalChain.topAnchor;
                LayoutReference reference = createHorizontalChain.reference;
                ConstraintAnchor.connect$default(topAnchor, reference.topAnchor, 0.0f, 6);
                ConstraintAnchor.connect$default(createHorizontalChain.bottomAnchor, reference.bottomAnchor, 0.0f, 6);
                Log2.chain(null, "spread", createHorizontalChain, null, "spread");
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                constrainAs.getClass();
                ApiSpec.constrainTo$default(constrainAs.horizontalSpec, this.state.first.verticalSpec, 5.0f, 4);
                ConstraintAnchor.connect$default(constrainAs.bottomAnchor, constrainAs.reference.bottomAnchor, 5.0f, 4);
                return Unit.INSTANCE;
            case 3:
                ConstraintScope createHorizontalChain2 = (ConstraintScope) obj;
                createHorizontalChain2.getClass();
                ApiSpec.constrainTo$default(createHorizontalChain2.horizontalSpec, this.state.second.verticalSpec, 2.0f, 4);
                ConstraintAnchor topAnchor2 = createHorizontalChain2.topAnchor;
                LayoutReference reference2 = createHorizontalChain2.reference;
                ConstraintAnchor.connect$default(topAnchor2, reference2.topAnchor, 0.0f, 6);
                ConstraintAnchor.connect$default(createHorizontalChain2.bottomAnchor, reference2.bottomAnchor, 0.0f, 6);
                createHorizontalChain2.horizontalChain(new ChainConfig(null, "spread"));
                String decodeText = AppUtils.decodeText("", "");
                createHorizontalChain2.verticalChain(new ChainConfig(null, decodeText));
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                constrainAs2.getClass();
                ApiSpec.constrainTo$default(constrainAs2.horizontalSpec, this.state.third.verticalSpec, 0.0f, 6);
                ApiSpec verticalSpec = constrainAs2.verticalSpec;
                LayoutReference reference3 = constrainAs2.reference;
                ApiSpec.constrainTo$default(verticalSpec, reference3.verticalSpec, 0.0f, 6);
                ConstraintAnchor.connect$default(constrainAs2.topAnchor, reference3.topAnchor, 0.0f, 6);
                ConstraintAnchor.connect$default(constrainAs2.bottomAnchor, reference3.bottomAnchor, 0.0f, 6);
                Log2.chain(null, "spread", constrainAs2, null, "spread");
                return Unit.INSTANCE;
        }
    }
}
