package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;

// Internal Kotlin-to-Java compiled lambda wrapper
public final class ContentLambda3 implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object items;
    public final int count;
    public final Object second;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int flags;
    public final boolean highlighted;

    public ContentLambda3(Modifier interactionSource, List list, boolean enabled, boolean highlighted, int count, Function0 firstAction, Function0 secondAction, int flags) {
        this.caseIndex = 2;
        this.second = interactionSource;
        this.items = list;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.count = count;
        this.first = firstAction;
        this.callback = secondAction;
        this.flags = flags;
    }

    public ContentLambda3(List list, int count, List otherList, MutableState keyboardController, boolean enabled, Function1 onChange, int flags, boolean highlighted, int unusedFlags) {
        this.caseIndex = 0;
        this.items = list;
        this.count = count;
        this.second = otherList;
        this.first = keyboardController;
        this.enabled = enabled;
        this.callback = onChange;
        this.flags = flags;
        this.highlighted = highlighted;
    }

    public ContentLambda3(boolean enabled, Function1 onChange, Modifier modifier, boolean highlighted, MutableInteractionSource interactionSource, Selection selection, int count, int flags) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.callback = onChange;
        this.items = modifier;
        this.highlighted = highlighted;
        this.second = interactionSource;
        this.first = selection;
        this.count = count;
        this.flags = flags;
    }

    public ContentLambda3(Modifier controlledInteractionProvider, List list, int count, List otherList, boolean enabled, Function1 onChange, int flags, boolean highlighted) {
        this.caseIndex = 1;
        this.first = controlledInteractionProvider;
        this.items = list;
        this.count = count;
        this.second = otherList;
        this.enabled = enabled;
        this.callback = onChange;
        this.flags = flags;
        this.highlighted = highlighted;
    }

    /**
     * The favourite button's effect (UiHelpers.FavouriteItemRow, kind 27, run once when the button shows): logs
     * that the plan's favourite button was shown. Run as a LaunchedEffect block (scope, continuation).
     */
    public ContentLambda3(android.content.Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.caseIndex = kind;
        this.first = context;
        this.items = null;
        this.count = 0;
        this.second = null;
        this.enabled = false;
        this.callback = null;
        this.flags = 0;
        this.highlighted = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object itemsValue = this.items;
        kotlin.Function callbackValue = this.callback;
        switch (index) {
            case 27: {
                EventLogger.log((android.content.Context) firstValue, AppUtils.decodeText("", ""), "");
                return Unit.INSTANCE;
            }
            case 0: {
                List list = (List) itemsValue;
                List otherList = (List) secondValue;
                MutableState keyboardController = (MutableState) firstValue;
                Function1 onChange = (Function1) callbackValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Bits.updateChangedFlags(3073);
                DispatchUtil.show(list, this.count, otherList, keyboardController, this.enabled, onChange, this.flags, this.highlighted, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier controlledInteractionProvider = (Modifier) firstValue;
                List list = (List) itemsValue;
                List otherList = (List) secondValue;
                Function1 onChange = (Function1) callbackValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    MutableFloatState controlledInteractionSource = (MutableFloatState) (remembered == SharedHolder.sharedPool ? HashUtils.createAnimationTarget(0.0f, composer) : remembered);
                    Modifier boxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(UiHelpers.paddingFourSidesDefault(controlledInteractionProvider, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f), 1.0f);
                    MeasurePolicy measureResult = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ViewFinder.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measureResult, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    DispatchUtil.show(list, this.count, otherList, controlledInteractionSource, this.enabled, onChange, this.flags, this.highlighted, composer, 3072);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Modifier modifier = (Modifier) secondValue;
                final List list = (List) itemsValue;
                final Function0 firstAction = (Function0) firstValue;
                final Function0 secondAction = (Function0) callbackValue;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changedFlags = Bits.updateChangedFlags(0x1 | this.flags);
                IapPlayerKt.IapPlayer(modifier, list, this.enabled, this.highlighted, this.count, firstAction, secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Function1 onChange = (Function1) callbackValue;
                final Modifier modifier = (Modifier) itemsValue;
                final MutableInteractionSource interactionSource = (MutableInteractionSource) secondValue;
                final Selection selection = (Selection) firstValue;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changedFlags = Bits.updateChangedFlags(this.count | 0x1);
                OptionGroup.render(this.enabled, onChange, modifier, this.highlighted, interactionSource, selection, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
