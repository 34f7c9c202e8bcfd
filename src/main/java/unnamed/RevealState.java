package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RevealState {

    public final NodeStack pending = new NodeStack(new SlotEntry[16]);
    public final MutableState isExpanded = AppHelpers3.createState(Boolean.FALSE);
    public long lastFrameTime = Long.MIN_VALUE;
    public final MutableState isVisible = AppHelpers3.createState(Boolean.TRUE);

	/**
	 * Launches an effect keyed on this state while it is visible or expanded.
	 */
	public final void renderContent(int changed, Composer composer) {
		composer.startRestartGroup(-318043801);
		int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object prebuiltHelpers = SharedHolder.sharedPool;
            if (remembered == prebuiltHelpers) {
				remembered = AppHelpers3.createState(null);
                composer.updateRememberedValue(remembered);
            }
			MutableState publisherMaybe = (MutableState) remembered;
            if (!((Boolean) isVisible.getValue()).booleanValue() && !((Boolean) isExpanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endReplaceGroup();
            } else {
				composer.startReplaceGroup(-144841960);
				boolean h = composer.changed(this);
				Object effect = composer.rememberedValue();
                if (h || effect == prebuiltHelpers) {
					effect = new MultiTaskLambda(publisherMaybe, this,null,18);
					composer.updateRememberedValue(effect);
                }
				RememberCoroutineScopeKt.launchEffect(composer, this, (Function2) effect);
				composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
			scope.updateScope(new UpdateRef(this, changed, 22));
        }
    }
}
