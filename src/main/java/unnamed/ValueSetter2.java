package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter2 implements Function1 {

    public final int kind;
    public final Object target;
    public final int index;

    public ValueSetter2(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int i = this.index;
        Object obj = this.target;
        switch (kind) {
            case 0:
                int intValue = ((Number)value).intValue();
                ((SnapshotStateMap)obj).put(i, intValue);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope packedWriter = (Placeable.PlacementScope)value;
                packedWriter.getClass();
                Placeable packedSize = (Placeable)obj;
                packedWriter.place(packedSize, 0, i - packedSize.getHeight(), 0.0f);
                return Unit.INSTANCE;
        }
    }
}
