package unnamed;

import kotlin.Unit;

public final class UnitFunction implements ResultHandler {
    public static final UnitFunction INT_INSTANCE = new UnitFunction(0);
    public static final UnitFunction EVENT_INSTANCE = new UnitFunction(1);
    public final int type;

    public UnitFunction(int i) {
        this.type = i;
    }

    public UnitFunction(FlagSource flagSource) {
        this.type = 2;
    }

    @Override
    public final Object handle(Object obj, kotlin.coroutines.Continuation continuation2) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                return unit;
            case 1:
                Event option = (Event) obj;
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }
}
