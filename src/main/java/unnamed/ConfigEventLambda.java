package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Lambda;

public final class ConfigEventLambda extends Lambda implements Function1 {

    public final int type;

    public final Emitter emitter;

    public ConfigEventLambda(Emitter emitter, int i) {
        super(1);
        this.type = i;
        this.emitter = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                SemanticsPropertyReceiver backupScope = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope, this.emitter);
                return unit;
            case 1:
                SemanticsPropertyReceiver backupScope2 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope2, this.emitter);
                return unit;
            case 2:
                SemanticsPropertyReceiver backupScope3 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope3, this.emitter);
                return unit;
            case 3:
                SemanticsPropertyReceiver backupScope4 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope4, this.emitter);
                return unit;
            case 4:
                SemanticsPropertyReceiver backupScope5 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope5, this.emitter);
                return unit;
            case 5:
                SemanticsPropertyReceiver backupScope6 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope6, this.emitter);
                return unit;
            case 6:
                SemanticsPropertyReceiver backupScope7 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope7, this.emitter);
                return unit;
            case 7:
                SemanticsPropertyReceiver backupScope8 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope8, this.emitter);
                return unit;
            case 8:
                SemanticsPropertyReceiver backupScope9 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope9, this.emitter);
                return unit;
            case 9:
                SemanticsPropertyReceiver backupScope10 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope10, this.emitter);
                return unit;
            case 10:
                SemanticsPropertyReceiver backupScope11 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope11, this.emitter);
                return unit;
            case 11:
                SemanticsPropertyReceiver backupScope12 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope12, this.emitter);
                return unit;
            case 12:
                SemanticsPropertyReceiver backupScope13 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope13, this.emitter);
                return unit;
            case 13:
                SemanticsPropertyReceiver backupScope14 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope14, this.emitter);
                return unit;
            case 14:
                SemanticsPropertyReceiver backupScope15 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope15, this.emitter);
                return unit;
            case 15:
                SemanticsPropertyReceiver backupScope16 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope16, this.emitter);
                return unit;
            case 16:
                SemanticsPropertyReceiver backupScope17 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope17, this.emitter);
                return unit;
            case 17:
                SemanticsPropertyReceiver backupScope18 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope18, this.emitter);
                return unit;
            case 18:
                SemanticsPropertyReceiver backupScope19 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope19, this.emitter);
                return unit;
            case 19:
                SemanticsPropertyReceiver backupScope20 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope20, this.emitter);
                return unit;
            case 20:
                SemanticsPropertyReceiver backupScope21 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope21, this.emitter);
                return unit;
            case 21:
                SemanticsPropertyReceiver backupScope22 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope22, this.emitter);
                return unit;
            case 22:
                SemanticsPropertyReceiver backupScope23 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope23, this.emitter);
                return unit;
            case 23:
                SemanticsPropertyReceiver backupScope24 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope24, this.emitter);
                return unit;
            default:
                SemanticsPropertyReceiver backupScope25 = (SemanticsPropertyReceiver) obj;
                EventDispatcher.dispatch(backupScope25, this.emitter);
                return unit;
        }
    }
}
