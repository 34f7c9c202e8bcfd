package unnamed;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

public final class FileItemContent implements Function4 {
    public final int kind;
    public final List files;
    public final Function1 onClick;

    public FileItemContent(List list, Function1 function, int i) {
        this.kind = i;
        this.files = list;
        this.onClick = function;
    }

    @Override // unnamed.ComposeContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i = this.kind;
        Object sentinel = SharedHolder.sharedPool;
        List files = this.files;

        switch (i) {
            case 0:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    File file = (File) files.get(index);
                    composer.startReplaceableGroup(-1004251318);

                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeConstants.alignment, false);

                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();

                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ViewFinder.materialize(composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                    Modifier imageModifier = ClipModifiers.clip(SizeModifiers.size(UiHelpers.paddingFourSidesDefault(modifier, 0f, 3f, 3f, 0f, 9), 54f), CornerSizes.rounded(12f));

                    int imageFlags = 1572912;
                    IntentFactory.renderImage(file, null, imageModifier, null, composer, imageFlags, 4024);

                    int iconRes = R.drawable.icon_black_close;

                    Painter painter = CursorColumns.loadPainter(iconRes, 0, composer);

                    Alignment verticalAlignment = ComposeConstants.closeButtonAlignment;
                    Modifier aligned = BoxContentScope.INSTANCE.align(modifier, verticalAlignment);

                    float iconSize = 16f;
                    Modifier size = SizeModifiers.size(aligned, iconSize);

                    Modifier itemModifier = ClipModifiers.clip(size, CornerSizes.fullyRounded);

                    boolean onClickChanged = composer.changed(onClick);
                    boolean fileChanged = composer.changedInstance(file);
                    Object currentValue = composer.rememberedValue();

                    if (onClickChanged | fileChanged || currentValue == sentinel) {
                        currentValue = new FileClickAction(onClick, file, 3);
                        composer.updateRememberedValue(currentValue);
                    }

                    Modifier clickableItem = DbQueryUtil.clickable(itemModifier, false, null, (Function0) currentValue, 15);

                    IconImages.draw(painter, clickableItem, null, null, 0f, composer, 8, 60);

                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                AppUtils.decodeText("", "");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    ContextOwner owner = (ContextOwner) files.get(index);
                    composer.startReplaceableGroup(1243765935);
                    AppUtils.decodeText("", "");

                    String name = owner.name;
                    AppUtils.decodeText("", "");

                    boolean onClickChanged = composer.changed(onClick);
                    boolean ownerChanged = composer.changed(owner);

                    Object currentValue = composer.rememberedValue();

                    if (onClickChanged | ownerChanged || currentValue == sentinel) {
                        currentValue = new ItemClickAction(1, owner, onClick);
                        composer.updateRememberedValue(currentValue);
                    }

                    ItemContentLambda tileContent = new ItemContentLambda(4, owner, onClick);

                    int tileFlags = 24960;
                    int tileDefaults = 1;

                    AnimationSpecs.item(null, name, false, (Function0) currentValue, ComposableLambdaImpl.rememberComposableLambda(-1389424627, tileContent, composer), composer, tileFlags, tileDefaults);

                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
