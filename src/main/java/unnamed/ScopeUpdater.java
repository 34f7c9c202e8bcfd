package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart group's recompose scope as the compiled composables that end their group see it
 * (IapPlayerKt, EffectHolder: the scope the composer's end-restart-group call answers, null when nothing
 * read state): [block] is the composable call that recomposes the group (Compose's updateScope).
 */
public class ScopeUpdater {
    /** Recomposes the group: invoked with the composer and the changed flags. */
    public Function2 block;

    /** Compose's ScopeUpdateScope.updateScope: sets the block that recomposes the group. */
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
