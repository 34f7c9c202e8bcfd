package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction1 implements Function1 {
    public final int tag;
    public final StateNode target;

    public TaggedFunction1(StateNode stateNode, int i) {
        this.tag = i;
        this.target = stateNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                ParcelableModel parcelableModel = (ParcelableModel) obj;
                int flags = ControlDefaults.flags;
                ToggleState toggleState = (ToggleState) target;
                return ParcelableModel.copy$default(parcelableModel, 0.0f, 0.0f, 0.0f, toggleState.value, false, 0, 0, 0, null, 0, 0, 0, 0, false, false, 32759);
            case 1:
                ParcelableModel parcelableModel2 = (ParcelableModel) obj;
                int flags2 = ControlDefaults.flags;
                ChipState chipState = (ChipState) target;
                return ParcelableModel.copy$default(parcelableModel2, 0.0f, 0.0f, 0.0f, false, false, 0, chipState.value, 0, null, 0, 0, 0, 0, false, false, 32703);
            case 2:
                ParcelableModel parcelableModel7 = (ParcelableModel) obj;
                int flags3 = ControlDefaults.flags;
                RadioState radioState = (RadioState) target;
                return ParcelableModel.copy$default(parcelableModel7, 0.0f, 0.0f, 0.0f, false, false, radioState.value, 0, 0, null, 0, 0, 0, 0, radioState.flag, false, 24543);
            case 3:
                ParcelableModel parcelableModel3 = (ParcelableModel) obj;
                int flags4 = ControlDefaults.flags;
                CheckState checkState = (CheckState) target;
                return ParcelableModel.copy$default(parcelableModel3, 0.0f, checkState.value, 0.0f, false, false, 0, 0, 0, null, 0, 0, 0, 0, false, false, 32765);
            case 4:
                ParcelableModel parcelableModel4 = (ParcelableModel) obj;
                int flags5 = ControlDefaults.flags;
                SwitchState switchState = (SwitchState) target;
                return ParcelableModel.copy$default(parcelableModel4, 0.0f, 0.0f, 0.0f, false, switchState.value, 0, 0, 0, null, 0, 0, 0, 0, false, false, 32751);
            case 5:
                ParcelableModel parcelableModel5 = (ParcelableModel) obj;
                ProgressState progressState = (ProgressState) target;
                return ParcelableModel.copy$default(parcelableModel5, progressState.value, 0.0f, 0.0f, false, false, 0, 0, 0, null, 0, 0, 0, 0, false, false, 32766);
            default:
                ParcelableModel parcelableModel6 = (ParcelableModel) obj;
                IndicatorState indicatorState = (IndicatorState) target;
                return ParcelableModel.copy$default(parcelableModel6, 0.0f, 0.0f, 0.0f, false, false, 0, 0, 0, null, 0, 0, 0, indicatorState.value, false, false, 28671);
        }
    }
}
