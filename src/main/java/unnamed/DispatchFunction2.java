package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    public final int kind;
    public final Object arg;
    public final boolean flag;

    public DispatchFunction2(boolean z, Object obj, int kind) {
        this.kind = kind;
        this.flag = z;
        this.arg = obj;
    }

    public DispatchFunction2(CollectorState collector, boolean z) {
        this.kind = 1;
        this.arg = collector;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.arg;
        boolean z = this.flag;
        switch (i) {
            case 0:
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj2;
                ParcelableSnapshot parcelableSnapshot = (ParcelableSnapshot) obj;
                int i2 = ItemsViewModel.INITIAL_KEY;
                parcelableSnapshot.getClass();
                long j = parcelableSnapshot.id;
                return ParcelableSnapshot.copy(parcelableSnapshot, z ? j - 1 : j, linkedHashMap, 0, 12);
            case 1:
                CollectorState collector = (CollectorState) obj2;
                GuideState2 guideState = (GuideState2) obj;
                int i3 = StagePickerViewModel.INITIAL_STAGE;
                guideState.getClass();
                return GuideState2.copy(guideState, 0, false, 0, 0, null, 0, !collector.isComplete, z, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, -385, 127);
            default:
                ArrayList arrayList = (ArrayList) obj2;
                GuideState2 guideState2 = (GuideState2) obj;
                int i4 = StagePickerViewModel.INITIAL_STAGE;
                guideState2.getClass();
                return GuideState2.copy(guideState2, 0, false, 0, 0, null, 0, false, z, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, arrayList, null, null, -257, 111);
        }
    }
}
