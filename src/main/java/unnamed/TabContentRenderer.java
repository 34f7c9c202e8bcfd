package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class TabContentRenderer implements ComposeContentLambda
{
    public final List items;
    public final Function2 itemContent;
    public final List labels;
    public final boolean centered;
    public final Locale locale;
    
    public TabContentRenderer(final List items, final Function2 itemContent, final List labels, final boolean centered, final Locale locale) {
        this.items = items;
        this.itemContent = itemContent;
        this.labels = labels;
        this.centered = centered;
        this.locale = locale;
    }
    
    @Override
    public final Object renderTab(final Object p0, final Object o1, Object o, final Object o2) {
        final Object scope = p0;
        final int intValue = ((Number)o1).intValue();
        final Composer composer = (Composer)o;
        final int intValue2 = ((Number)o2).intValue();
        AppUtils.decodeText("", "");
        int n;
        if ((intValue2 & 0x6) == 0x0) {
            n = (intValue2 | (composer.changed(scope) ? 4 : 2));
        }
        else {
            n = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            n |= (composer.changed(intValue) ? 32 : 16);
        }
        if (composer.shouldExecute((n & 0x93) != 0x92, n & 0x1)) {
            final PickerItem item = (PickerItem)this.items.get(intValue);
            composer.startReplaceGroup(1404143315);
            AppUtils.decodeText("", "");
            final Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            AppUtils.decodeText("", "");
            final Function2 itemContent = this.itemContent;
            final boolean changed = composer.changed(itemContent) | composer.changedInstance(item);
            final Object remembered = composer.rememberedValue();
            final Object empty = SharedHolder.sharedPool;
            if (changed || remembered == empty) {
                o = new ClickActionLambda(7, itemContent, item);
                composer.updateRememberedValue(o);
            }
            else {
                o = remembered;
            }
            final Modifier clickModifier = DbQueryUtil.clickable(fillModifier, false, null, (Function0)o, 15);
            final boolean b = false;
            StringHashUtils.traceGroup(-1003410150, 212064437, composer, "", "");
            AppUtils.decodeText("", "");
            composer.p(b);
            final ProvidableCompositionLocal local = LocalsKt.LocalDensity;
            AppUtils.decodeText("", "");
            final Density configContext = (Density)composer.consume(local);
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object emitterValue;
            if ((emitterValue = o) == empty) {
                emitterValue = Log2.newEmitter(configContext, composer);
            }
            final Emitter emitter = (Emitter)emitterValue;
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object builderValue;
            if ((builderValue = o) == empty) {
                builderValue = Log2.newLayoutBuilder(composer);
            }
            final ConstraintLayoutScope layoutBuilder = (ConstraintLayoutScope)builderValue;
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object createState = o;
            if (o == empty) {
                createState = AppHelpers3.createState(false);
                composer.updateRememberedValue(createState);
            }
            final MutableState visible = (MutableState)createState;
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object controllerValue;
            if ((controllerValue = o) == empty) {
                controllerValue = Log2.newListController(layoutBuilder, composer);
            }
            final DiffedListController diffedListController = (DiffedListController)controllerValue;
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object stateValue;
            if ((stateValue = o) == empty) {
                stateValue = Log2.newState(Unit.INSTANCE, AppHelper.fifth, composer);
            }
            final MutableState mutableStateHolder2 = (MutableState)stateValue;
            AppUtils.decodeText("", "");
            final boolean h = composer.changedInstance(emitter) | composer.changed(257);
            o = composer.rememberedValue();
            Object indexedMeasurePolicy2;
            if (h || (indexedMeasurePolicy2 = o) == empty) {
                indexedMeasurePolicy2 = new IndexedMeasurePolicy2(mutableStateHolder2, emitter, diffedListController, visible, 3);
                composer.updateRememberedValue(indexedMeasurePolicy2);
            }
            final IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2)indexedMeasurePolicy2;
            AppUtils.decodeText("", "");
            o = composer.rememberedValue();
            Object stateAction;
            if ((stateAction = o) == empty) {
                stateAction = new ListStateAction(visible, diffedListController, 3);
                composer.updateRememberedValue(stateAction);
            }
            final Function0 function0 = (Function0)stateAction;
            AppUtils.decodeText("", "");
            final boolean h2 = composer.changedInstance(emitter);
            o = composer.rememberedValue();
            Object configEventLambda;
            if (h2 || (configEventLambda = o) == empty) {
                configEventLambda = new ConfigEventLambda(emitter, 5);
                composer.updateRememberedValue(configEventLambda);
            }
            final Modifier wrapModifier = ActionWrappers.wrapModifier(clickModifier, false, (Function1)configEventLambda);
            final boolean centered = this.centered;
            final Locale locale = this.locale;
            final List labels = this.labels;
            final PickerRowContent content = new PickerRowContent(mutableStateHolder2, layoutBuilder, function0, item, intValue, labels, centered, locale);
            AppUtils8.ShowLayoutContainer(wrapModifier, AppUtils12.rememberState(1200550679, content, composer), intrinsicMeasurePolicy2, composer, 48);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
