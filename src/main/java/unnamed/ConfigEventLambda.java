package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
                BackupScope backupScope = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope, this.emitter);
                return unit;
            case 1:
                BackupScope backupScope2 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope2, this.emitter);
                return unit;
            case 2:
                BackupScope backupScope3 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope3, this.emitter);
                return unit;
            case 3:
                BackupScope backupScope4 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope4, this.emitter);
                return unit;
            case 4:
                BackupScope backupScope5 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope5, this.emitter);
                return unit;
            case 5:
                BackupScope backupScope6 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope6, this.emitter);
                return unit;
            case 6:
                BackupScope backupScope7 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope7, this.emitter);
                return unit;
            case 7:
                BackupScope backupScope8 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope8, this.emitter);
                return unit;
            case 8:
                BackupScope backupScope9 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope9, this.emitter);
                return unit;
            case 9:
                BackupScope backupScope10 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope10, this.emitter);
                return unit;
            case 10:
                BackupScope backupScope11 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope11, this.emitter);
                return unit;
            case 11:
                BackupScope backupScope12 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope12, this.emitter);
                return unit;
            case 12:
                BackupScope backupScope13 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope13, this.emitter);
                return unit;
            case 13:
                BackupScope backupScope14 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope14, this.emitter);
                return unit;
            case 14:
                BackupScope backupScope15 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope15, this.emitter);
                return unit;
            case 15:
                BackupScope backupScope16 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope16, this.emitter);
                return unit;
            case 16:
                BackupScope backupScope17 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope17, this.emitter);
                return unit;
            case 17:
                BackupScope backupScope18 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope18, this.emitter);
                return unit;
            case 18:
                BackupScope backupScope19 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope19, this.emitter);
                return unit;
            case 19:
                BackupScope backupScope20 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope20, this.emitter);
                return unit;
            case 20:
                BackupScope backupScope21 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope21, this.emitter);
                return unit;
            case 21:
                BackupScope backupScope22 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope22, this.emitter);
                return unit;
            case 22:
                BackupScope backupScope23 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope23, this.emitter);
                return unit;
            case 23:
                BackupScope backupScope24 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope24, this.emitter);
                return unit;
            default:
                BackupScope backupScope25 = (BackupScope) obj;
                EventDispatcher.dispatch(backupScope25, this.emitter);
                return unit;
        }
    }
}
