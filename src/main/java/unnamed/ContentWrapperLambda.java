package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda implements Function3 {
    public final int kind;
    public final int changedFlags;
    public final Object value;
    public final Object extra;
    public final FunctionBase block;

    public ContentWrapperLambda(int changedFlags, Pair value, Settings2 extra, Function1 block) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.value = value;
        this.extra = extra;
        this.block = block;
    }

    public ContentWrapperLambda(PagerSource source, List items, int changedFlags, Function1 block) {
        this.kind = 2;
        this.value = source;
        this.extra = items;
        this.changedFlags = changedFlags;
        this.block = block;
    }

    public ContentWrapperLambda(LazyListState scroller, WorkoutPlanState state, int changedFlags, Function3 content) {
        this.kind = 1;
        this.value = scroller;
        this.extra = state;
        this.changedFlags = changedFlags;
        this.block = content;
    }

    @Override 
    public final Object render(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Object obj = SharedHolder.sharedPool;
                Pair pair = (Pair) this.value;
                Settings2 settings = (Settings2) this.extra;
                Function1 cancelOnExit = (Function1) this.block;
                Object scope = p0;
                Composer composer = (Composer) p1;
                int flags = StringHashUtils.checkChanged((Integer) p2, scope, "", "");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    List entries = (List) pair.getSecond();
                    int depth = settings.depth;
                    AppUtils.decodeText("", "");
                    boolean changed = composer.changed(cancelOnExit) | composer.changed(this.changedFlags);
                    Object rememberedObj = composer.rememberedValue();
                    if (changed || rememberedObj == obj) {
                        rememberedObj = new IndexedCallback(cancelOnExit, this.changedFlags, 2);
                        composer.updateRememberedValue(rememberedObj);
                    }
                    ActionCardSupport.ItemRow(this.changedFlags, entries, depth, (Function2) rememberedObj, composer, 0);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 1: {
                Object obj = SharedHolder.sharedPool;
                LazyListState wheelScroller = (LazyListState) this.value;
                WorkoutPlanState state = (WorkoutPlanState) this.extra;
                Function3 onValueChange = (Function3) this.block;
                SizeProvider3 scope = (SizeProvider3) p0;
                Composer composer = (Composer) p1;
                int changedVal = (Integer) p2;

                scope.getClass();
                AppUtils.decodeText("", "");

                int changedBits = changedVal;
                if ((changedVal & 6) == 0) {
                    changedBits |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((changedBits & 19) != 18, changedBits & 1)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    BorderStyle border = new BorderStyle(16.0F, true, new Logger5(1));

                    Dimens targetSize = SqliteUtils.rememberFling(wheelScroller, AppUtilities.defaultSpec, composer, 48, 0);

                    AppUtils.decodeText("", "");
                    boolean changed = composer.changedInstance(state) | composer.changed(this.changedFlags) | composer.changed(onValueChange);

                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == obj) {
                        lambda = new OnValueChange(state, this.changedFlags, onValueChange, 2);
                        composer.updateRememberedValue(lambda);
                    }

                    ComposeLambdas.LazyRow(fillWidth, wheelScroller, scope, border, null, targetSize, false, null, (Function1) lambda, composer, ((changedBits << 6) & 896) | 24576, 424);
                } else composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            default: {
                PagerSource pagerSource = (PagerSource) this.value;
                Iterable items = (List) this.extra;
                Function1 onClick = (Function1) this.block;
                SizeProvider3 scope = (SizeProvider3) p0;
                Composer composer = (Composer) p1;
                int changedVal = (Integer) p2;

                scope.getClass();
                AppUtils.decodeText("", "");

                int changedBits = changedVal;
                if ((changedVal & 6) == 0) {
                    changedBits |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((changedBits & 19) != 18, changedBits & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    BorderStyle border = new BorderStyle(18.0F, true, new Logger5(1));
                    Modifier base = companion;
                    base = Bits.pagerScroll(base, pagerSource, true, false);
                    base = UiHelpers.insetPadding(base, scope);

                    AppUtils.decodeText("", "");
                    BorderedShape shape = RememberedValues.rowMeasurePolicy(border, ComposeConstants.alignTop, composer, 6);
                    AppUtils.decodeText("", "");

                    int h = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ViewFinder.materialize(composer, base);
                    ComposeUiNode.Companion.getClass();

                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");

                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.set(composer, shape, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, scopeState, ComposeNodeKeys.setScope);
                    NodeUpdater.set(composer, Integer.valueOf(h), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeValues.initialize(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, finalModifier, ComposeUiNode.Companion.getSetModifier());

                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");

                    composer.startReplaceGroup(1328843756);
                    AppUtils.decodeText("", "");
                    Iterator<ItemModel> it = items.iterator();
                    while (it.hasNext()) {
                        ItemModel item = it.next();
                        AppUtils13.ShowAccountHeader(item, this.changedFlags, onClick, composer, 0);
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                } else composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
    }
}
