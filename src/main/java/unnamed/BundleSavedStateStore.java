package unnamed;
import androidx.compose.runtime.ProvidedValue;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.savedstate.DispatchFunction1;

public final class BundleSavedStateStore implements ContentSlotCallback {
    public static final ColorProvider bundleSaver;
    public KeyValueStore owner;
    public final Map savedValues;
    public final MultiMap valueProviders;
    public final DispatchFunction1 typeValidator;

    static {
        TypeReader reader = new TypeReader(2);
        TypeWriter writer = new TypeWriter(2);
        bundleSaver = new ColorProvider(reader, writer);
    }

    public BundleSavedStateStore(Map savedValues) {
        this.savedValues = savedValues;
        long[] emptySizes = CapacityUtil.sizes;
        this.valueProviders = new MultiMap();
        this.typeValidator = new DispatchFunction1(this, 13);
    }

    @Override
    public final void showContent(Object key, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(533563200);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            composer.startReusableGroup(207, key);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                DispatchFunction1 validator = this.typeValidator;
                if (!(Boolean) validator.invoke(key)) {
                    ErrorMessages.raiseUnsupported(key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.",
                            "Type of the key ");
                    return;
                }
                Map restored = (Map) this.savedValues.get(key);
                androidx.compose.runtime.ProvidableCompositionLocal saveableLocal = SaveableLocals.registry;
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(restored, validator);
                androidx.compose.runtime.saveable.SaveableStateRegistryWrapper savedState = new androidx.compose.runtime.saveable.SaveableStateRegistryWrapper(registry);
                composer.updateRememberedValue(savedState);
                remembered = savedState;
            }
            ProvidedValue[] providers = new ProvidedValue[2];
            androidx.compose.runtime.saveable.SaveableStateRegistryWrapper savedState = (androidx.compose.runtime.saveable.SaveableStateRegistryWrapper) remembered;
            providers[0] = SaveableLocals.registry.provides(savedState);
            providers[1] = SavedStateLocals.registry.provides(savedState);
            LocalProviders.provideAll(providers, content, composer, flags & 0x70 | 8);
            Unit unit = Unit.INSTANCE;
            boolean inputsChanged = composer.changedInstance(this) | composer.changedInstance(key)
                    | composer.changedInstance(savedState);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
                effect = new LambdaDispatcher(this, key, savedState, 22);
                composer.updateRememberedValue(effect);
            }
            RememberCoroutineScopeKt.rememberedEffect(unit, (Function1) effect, composer);
            composer.endReusableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopeRestart(this, key, content, changed, 21));
        }
    }

    @Override
    public final void onEvent(Object value) {
        if (valueProviders.firstValue(value) == null) {
            savedValues.remove(value);
        }
    }

    /** The saver rememberSaveable uses for the store (the same as bundleSaver). */
    public static final ColorProvider SAVER = bundleSaver;
}
