package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

// Lambda wrapper that dispatches to one of many emit implementations based on kind.
public final class DispatchLambda3 extends BaseLambda implements Function1 {
    public final int kind;
    public final Emitter emitter;
    public final List items;

    public final LinkedHashMap output;

    public DispatchLambda3(Emitter orchestratorPause, List emitters, LinkedHashMap targetMap, int i) {
        super(1);
        this.kind = i;
        this.emitter = orchestratorPause;
        this.items = emitters;
        this.output = targetMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 1:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 2:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 3:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 4:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 5:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 6:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 7:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 8:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 9:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 10:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 11:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 12:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 13:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 14:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 15:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 16:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 17:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 18:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 19:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 20:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 21:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 22:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 23:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 24:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 25:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 26:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 27:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            case 28:
                this.emitter.emit((Placeable.PlacementScope) obj, this.items, this.output);
                return Unit.INSTANCE;
            default:
                this.emitter.emit(
                        (Placeable.PlacementScope) obj,
                        this.items,
                        this.output);
                return Unit.INSTANCE;
        }
    }
}
