package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EffectHolder {
    public final SnapshotStateList effects = new SnapshotStateList();

    public static void addEffect$default(EffectHolder effectHolder, Function2 function2, ComposableLambdaImpl composableLambdaImpl, Function0 function0, int i) {
        ComposableLambdaImpl content = (i & 8) != 0 ? null : composableLambdaImpl;
        SnapshotStateList effects = effectHolder.effects;
        ComposeLambda2 lambda = new ComposeLambda2(function2, effectHolder, content, function0);
        effects.add(new ComposableLambdaImpl(lambda, true, -1789283891));
    }

    public final void drawEffects(EffectScope effectScope, ComposerImpl composer, int i) {
        composer.d0(-798501095);
        int dirty = (composer.f(effectScope) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SnapshotStateList effects = this.effects;
            int size = effects.size();
            for (int index = 0; index < size; index++) {
                ((Function3) effects.get(index)).invoke(effectScope, composer, dirty & 14);
            }
        } else {
            composer.V();
        }
        ScopeUpdater scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeLambdaAdapter(this, effectScope, i, 6);
    }

    /**
     * Draws every effect in the given scope (what ComposeLambdaAdapter case 6 recomposes): each effect is a
     * composable lambda of (scope, composer, changed).
     */
    public final void drawEffects(EffectList effectList, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-798501095);
        SnapshotStateList effects = this.effects;
        int size = effects.size();
        for (int index = 0; index < size; index++) {
            ((Function3) effects.get(index)).invoke(effectList, composer, changed & 14);
        }
        composer.endReplaceGroup();
    }
}
