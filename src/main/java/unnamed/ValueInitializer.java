package unnamed;

import android.os.Build;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The initial values its callers compute lazily, chosen by case: WorkoutReporter's lazies (0 its IO coroutine
 * scope, 1-3 the device and version tags its events carry) and WorkoutSettingsActivity's saveable states
 * (9 the expanded flag, 10 the visible flag, both starting false).
 */
public final class ValueInitializer implements Function0<Object> {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            case 1:
                // the device model
                return String.valueOf(Build.MODEL);
            case 2:
                // the Android release
                return String.valueOf(Build.VERSION.RELEASE);
            case 3:
                // the installed app's version name
                return String.valueOf(AppUtils.getVersionName(AppHolder.app));
            case 9:
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("ValueInitializer has no case " + this.kind);
        }
    }
}
