package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.constraint.ConstraintReference;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final boolean flag;

    public ActionFunction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                ActionScope actionScope = (ActionScope) value;
                actionScope.getClass();
                ApiSpec apiSpec = actionScope.primaryAnchor;
                BoxSpec trailingBox = actionScope.trailingBox;
                BoxSpec leadingBox = actionScope.leadingBox;
                ConstraintReference constraintReference = actionScope.reference;
                SideRef sideRef = constraintReference.primarySide;
                GuidelineRef trailingGuide = constraintReference.trailingGuide;
                GuidelineRef leadingGuide = constraintReference.leadingGuide;
                ApiSpec.applyAnchor(apiSpec, sideRef, 0.0f, 6);
                if (flag) {
                    BoxSpec.applyAnchor(leadingBox, leadingGuide, 0.0f, 6);
                    BoxSpec.applyAnchor(trailingBox, trailingGuide, 0.0f, 6);
                    actionScope.addAction(new ActionItem(null, "spread"));
                    actionScope.addStep(new ActionItem(null, AppUtils.decodeText("", "")));
                    break;
                } else {
                    ApiSpec.applyAnchor(actionScope.secondaryAnchor, constraintReference.secondarySide, 0.0f, 6);
                    BoxSpec.applyAnchor(leadingBox, leadingGuide, 0.0f, 6);
                    BoxSpec.applyAnchor(trailingBox, trailingGuide, 0.0f, 6);
                    actionScope.addStep(new ActionItem(null, "spread"));
                    Log2.applyToScope(null, AppUtils.decodeText("", ""), actionScope);
                    break;
                }
            }
            case 1: {
                ActionStore store = (ActionStore) value;
                store.getClass();
                LayoutSet layout = BaselineProfileCodec.buildLayout(store);
                ConstraintReference rootReference = layout.first;
                store.connect(rootReference, new TriggerAction(6));
                store.connect(layout.fourth, new TriggerAction(7));
                store.connect(layout.third, new SpecAction(layout, 2));
                store.connect(layout.second, new SpecAction(layout, 3));
                store.connect(layout.fifth, new SpecAction(layout, 5));
                ConstraintReference groupReference = layout.seventh;
                ActionScope groupScope = new ActionScope(groupReference.id, store.resolve(groupReference));
                if (flag) {
                    ApiSpec groupApiSpec = groupScope.primaryAnchor;
                    ConstraintReference groupConstraint = groupScope.reference;
                    SideRef rootSide = rootReference.secondarySide;
                    ApiSpec.applyAnchor(groupApiSpec, rootSide, 7.0f, 4);
                    GuidelineRef groupGuide = groupConstraint.trailingGuide;
                    BoxSpec.applyAnchor(groupScope.trailingBox, groupGuide, 12.0f, 4);
                } else {
                    groupScope.applyLayout();
                }
                store.connect(layout.sixth, new ToggleAction(flag, layout, 1));
                store.connect(layout.tenth, new SpecAction(layout, 6));
                store.connect(layout.ninth, new SpecAction(layout, 7));
                store.connect(layout.eighth, new SpecAction(layout, 8));
                ConstraintReference eleventh = layout.eleventh;
                new ActionScope(eleventh.id, store.resolve(eleventh)).applyLayout();
                ConstraintReference twelfth = layout.twelfth;
                new ActionScope(twelfth.id, store.resolve(twelfth)).applyLayout();
                ConstraintReference thirteenth = layout.thirteenth;
                new ActionScope(thirteenth.id, store.resolve(thirteenth)).applyLayout();
                ConstraintReference fourteenth = layout.fourteenth;
                new ActionScope(fourteenth.id, store.resolve(fourteenth)).applyLayout();
                ConstraintReference fifteenth = layout.fifteenth;
                new ActionScope(fifteenth.id, store.resolve(fifteenth)).applyLayout();
                ConstraintReference sixteenth = layout.sixteenth;
                new ActionScope(sixteenth.id, store.resolve(sixteenth)).applyLayout();
                ConstraintReference seventeenth = layout.seventeenth;
                new ActionScope(seventeenth.id, store.resolve(seventeenth)).applyLayout();
                ConstraintReference eighteenth = layout.eighteenth;
                new ActionScope(eighteenth.id, store.resolve(eighteenth)).applyLayout();
                break;
            }
            case 2: {
                ActionStore store = (ActionStore) value;
                store.getClass();
                LayoutSet layout = BaselineProfileCodec.buildLayout(store);
                ConstraintReference rootReference = layout.first;
                store.connect(rootReference, new TriggerAction(8));
                store.connect(layout.second, new SpecAction(layout, 9));
                store.connect(layout.third, new SpecAction(layout, 10));
                store.connect(layout.fourth, new SpecAction(layout, 11));
                store.connect(layout.fifth, new SpecAction(layout, 12));
                ConstraintReference groupReference = layout.seventh;
                ActionScope groupScope = new ActionScope(groupReference.id, store.resolve(groupReference));
                if (flag) {
                    ApiSpec groupApiSpec = groupScope.primaryAnchor;
                    ConstraintReference groupConstraint = groupScope.reference;
                    SideRef rootSide = rootReference.secondarySide;
                    ApiSpec.applyAnchor(groupApiSpec, rootSide, 7.0f, 4);
                    GuidelineRef groupGuide = groupConstraint.trailingGuide;
                    BoxSpec.applyAnchor(groupScope.trailingBox, groupGuide, 12.0f, 4);
                } else {
                    groupScope.applyLayout();
                }
                store.connect(layout.sixth, new ToggleAction(flag, layout, 2));
                store.connect(layout.tenth, new SpecAction(layout, 14));
                store.connect(layout.ninth, new SpecAction(layout, 15));
                store.connect(layout.eighth, new SpecAction(layout, 16));
                ConstraintReference eleventh = layout.eleventh;
                new ActionScope(eleventh.id, store.resolve(eleventh)).applyLayout();
                ConstraintReference twelfth = layout.twelfth;
                new ActionScope(twelfth.id, store.resolve(twelfth)).applyLayout();
                ConstraintReference thirteenth = layout.thirteenth;
                new ActionScope(thirteenth.id, store.resolve(thirteenth)).applyLayout();
                ConstraintReference fourteenth = layout.fourteenth;
                new ActionScope(fourteenth.id, store.resolve(fourteenth)).applyLayout();
                ConstraintReference fifteenth = layout.fifteenth;
                new ActionScope(fifteenth.id, store.resolve(fifteenth)).applyLayout();
                ConstraintReference sixteenth = layout.sixteenth;
                new ActionScope(sixteenth.id, store.resolve(sixteenth)).applyLayout();
                ConstraintReference seventeenth = layout.seventeenth;
                new ActionScope(seventeenth.id, store.resolve(seventeenth)).applyLayout();
                ConstraintReference eighteenth = layout.eighteenth;
                new ActionScope(eighteenth.id, store.resolve(eighteenth)).applyLayout();
                break;
            }
            case 3: {
                ((ViewHolderSource) value).getClass();
                if (!flag) {
                    return WorkoutCallbacks.EMPTY;
                }
                return SpecFactory.create(AnimationSpecs.tween(600, 0, EasingCurves2.STANDARD, 2), 2);
            }
            case 4: {
                ScanParams scanParams = (ScanParams) value;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                scanParams.getClass();
                return ScanParams.copyWith(scanParams, 0, 0, 0, 0, 0, 0, false, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, false, flag, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -1, 2097147);
            }
            case 5: {
                ScanParams scanParams = (ScanParams) value;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                scanParams.getClass();
                return ScanParams.copyWith(scanParams, 0, 0, 0, 0, 0, 0, false, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, flag, false, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -1, 2097149);
            }
            case 6: {
                ScanParams scanParams = (ScanParams) value;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                scanParams.getClass();
                return ScanParams.copyWith(scanParams, 0, 0, 0, 0, 0, 0, false, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, flag, false, 0, false, false, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -268435457, 2097151);
            }
            case 7: {
                int intValue = ((Integer) value).intValue();
                if (flag) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            }
            case 8: {
                int intValue = ((Integer) value).intValue();
                if (flag) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            }
            case 9: {
                GuideState2 guideState = (GuideState2) value;
                int initialStage = StagePickerViewModel.INITIAL_STAGE;
                guideState.getClass();
                return GuideState2.copy(guideState, 0, false, 0, 0, null, 0, false, flag, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        -257, 127);
            }
            case 10: {
                ActionTarget actionTarget = new ActionTarget((androidx.compose.ui.graphics.GraphicsLayerScope) value);
                actionTarget.getClass();
                if (flag) {
                    actionTarget.setMode(1);
                    break;
                }
                break;
            }
            case 11: {
                int intValue = ((Integer) value).intValue();
                if (flag) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            }
            default:
                return ParcelableModel.copy((ParcelableModel) value, 0.0f, 0.0f, 0.0f, false, false, 0, 0, 0, flag, 0, 0, 0, 0, false, false, 32511);
        }
        return Unit.INSTANCE;
    }
}
