package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ItemsRenderer implements ComposeContentLambda {
    public final int kind;
    public final List items;
    public final float spacing;
    public final ParcelableModel2 state;
    public final kotlin.Function callback;

    public ItemsRenderer(List list, WorkoutPlanState workoutPlanState, float f, Function3 composableFunction3) {
        this.kind = 1;
        this.items = list;
        this.state = workoutPlanState;
        this.spacing = f;
        this.callback = composableFunction3;
    }

    public ItemsRenderer(List list, float f, ModelHolder modelHolder, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.spacing = f;
        this.state = modelHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        ParcelableModel2 state = this.state;
        List items = this.items;
        int unchangedFlag = 2;
        kotlin.Function callback = this.callback;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Function1 onSelect = (Function1)callback;
                ModelHolder modelHolder = (ModelHolder)state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    SegmentItem segmentItem = (SegmentItem)items.get(index);
                    composer.startReplaceableGroup(-1328681687);
                    Modifier modifier2 = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), this.spacing, 7.0f);
                    long id = modelHolder.id;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = RememberDefaults.EMPTY;
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    int count = modelHolder.count;
                    boolean enabled = modelHolder.enabled;
                    boolean callbackChanged = composer.changed(onSelect);
                    Object rememberedHandler = composer.rememberedValue();
                    if (callbackChanged || rememberedHandler == empty) {
                        rememberedHandler = new OnClickLambda(1, onSelect);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    ArgbConverter.renderSegment(modifier2, id, segmentItem, onClick, count, enabled, (Function1)rememberedHandler, composer, 3072);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Function3 composableFunction3 = (Function3)callback;
                AppUtils.decodeText("", "");
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    ProductCard productCard = (ProductCard)items.get(index);
                    composer.startReplaceableGroup(631768106);
                    AppUtils.decodeText("", "");
                    WorkoutPlanState workoutPlanState = (WorkoutPlanState)state;
                    int count = workoutPlanState.count;
                    boolean isActive = workoutPlanState.isActive;
                    AppUtils.decodeText("", "");
                    boolean callbackChanged = composer.changed(composableFunction3);
                    Object rememberedHandler = composer.rememberedValue();
                    if (callbackChanged || rememberedHandler == empty) {
                        rememberedHandler = new ActionHandler2(composableFunction3, 5);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onAction = (Function1)rememberedHandler;
                    ColorSchemeTokens.ShowExerciseRow(productCard, 101, 3, count, false, false, 0, true, isActive, this.spacing, onAction, composer, 100663728, 0, 240);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
