package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        final ContentScope2 scope = (ContentScope2)p0;
        final int intValue = ((Number)o1).intValue();
        final vd3 composer = (vd3)o;
        final int intValue2 = ((Number)o2).intValue();
        AppUtils.decodeText("", "");
        int n;
        if ((intValue2 & 0x6) == 0x0) {
            n = (intValue2 | (composer.f(scope) ? 4 : 2));
        }
        else {
            n = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            n |= (composer.d(intValue) ? 32 : 16);
        }
        if (composer.S(n & 0x1, (n & 0x93) != 0x92)) {
            final PickerItem item = (PickerItem)this.items.get(intValue);
            composer.b0(1404143315);
            AppUtils.decodeText("", "");
            final Modifier2 fillModifier = jr7.d(ao5.a, 1.0f);
            AppUtils.decodeText("", "");
            final Function2 itemContent = this.itemContent;
            final boolean changed = composer.f(itemContent) | composer.h(item);
            final Object remembered = composer.P();
            final ComposeConstants empty = SharedHolder.sharedPool;
            if (changed || remembered == empty) {
                o = new ClickActionLambda(7, itemContent, item);
                composer.m0(o);
            }
            else {
                o = remembered;
            }
            final Modifier2 clickModifier = DbQueryUtil.clickable(fillModifier, false, null, (Function0)o, 15);
            final boolean b = false;
            StringHashUtils.traceGroup(-1003410150, 212064437, composer, "", "");
            AppUtils.decodeText("", "");
            composer.p(b);
            final ResultHolder3 local = LocalsKt.LocalDensity;
            AppUtils.decodeText("", "");
            final ConfigContext configContext = (ConfigContext)composer.j(local);
            AppUtils.decodeText("", "");
            o = composer.P();
            Object emitterValue;
            if ((emitterValue = o) == empty) {
                emitterValue = Log2.newEmitter(configContext, composer);
            }
            final Emitter emitter = (Emitter)emitterValue;
            AppUtils.decodeText("", "");
            o = composer.P();
            Object builderValue;
            if ((builderValue = o) == empty) {
                builderValue = Log2.newLayoutBuilder(composer);
            }
            final LayoutBuilder layoutBuilder = (LayoutBuilder)builderValue;
            AppUtils.decodeText("", "");
            o = composer.P();
            Object createState = o;
            if (o == empty) {
                createState = AppHelpers3.createState(false);
                composer.m0(createState);
            }
            final MutableStateHolder2 visible = (MutableStateHolder2)createState;
            AppUtils.decodeText("", "");
            o = composer.P();
            Object controllerValue;
            if ((controllerValue = o) == empty) {
                controllerValue = Log2.newListController(layoutBuilder, composer);
            }
            final DiffedListController diffedListController = (DiffedListController)controllerValue;
            AppUtils.decodeText("", "");
            o = composer.P();
            Object stateValue;
            if ((stateValue = o) == empty) {
                stateValue = Log2.newState(Unit.INSTANCE, AppHelper.fifth, composer);
            }
            final MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2)stateValue;
            AppUtils.decodeText("", "");
            final boolean h = composer.h(emitter) | composer.d(257);
            o = composer.P();
            Object indexedMeasurePolicy2;
            if (h || (indexedMeasurePolicy2 = o) == empty) {
                indexedMeasurePolicy2 = new IndexedMeasurePolicy2(mutableStateHolder2, emitter, diffedListController, visible, 3);
                composer.m0(indexedMeasurePolicy2);
            }
            final IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2)indexedMeasurePolicy2;
            AppUtils.decodeText("", "");
            o = composer.P();
            Object stateAction;
            if ((stateAction = o) == empty) {
                stateAction = new ListStateAction(visible, diffedListController, 3);
                composer.m0(stateAction);
            }
            final Function0 function0 = (Function0)stateAction;
            AppUtils.decodeText("", "");
            final boolean h2 = composer.h(emitter);
            o = composer.P();
            Object configEventLambda;
            if (h2 || (configEventLambda = o) == empty) {
                configEventLambda = new ConfigEventLambda(emitter, 5);
                composer.m0(configEventLambda);
            }
            final Modifier2 wrapModifier = ActionWrappers.wrapModifier(clickModifier, false, (Function1)configEventLambda);
            final boolean centered = this.centered;
            final Locale locale = this.locale;
            final List labels = this.labels;
            final PickerRowContent content = new PickerRowContent(mutableStateHolder2, layoutBuilder, function0, item, intValue, labels, centered, locale);
            AppUtils8.ShowLayoutContainer(wrapModifier, AppUtils12.rememberState(1200550679, content, composer), intrinsicMeasurePolicy2, composer, 48);
            composer.p(false);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
