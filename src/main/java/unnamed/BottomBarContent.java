package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements ActionCallback {
    public final TaggedTuple tuple;
    public final boolean fullHeight;
    public final float maxHeight;
    public final boolean showTitle;
    public final boolean showActions;
    public final MutableState2 dialogVisible;
    public final ComposableFunction3 host;

    public BottomBarContent(TaggedTuple taggedTuple, boolean z, float f, boolean z2, boolean z3, MutableState2 mutableState2, ComposableFunction3 composableFunction3) {
        this.tuple = taggedTuple;
        this.fullHeight = z;
        this.maxHeight = f;
        this.showTitle = z2;
        this.showActions = z3;
        this.dialogVisible = mutableState2;
        this.host = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        int i = ComposableFunction3.defaultIndex;
        constraintsScope.getClass();
        int iF = iIntValue;
        if ((iIntValue & 6) == 0) {
            iF |= composer2.changed(constraintsScope) ? 4 : 2;
        }
        if (composer2.shouldSkip(iF & 1, (iF & 19) != 18)) {
            TaggedTuple taggedTuple = this.tuple;
            if (taggedTuple.current == null) {
                return Unit.a;
            }
            boolean z = this.fullHeight;
            float fA = constraintsScope.maxHeight();
            if (!z) {
                // Limit the height to the configured maximum.
                DpValue current = new DpValue(fA);
                DpValue limit = new DpValue(this.maxHeight);
                fA = (current.compareTo(limit) > 0 ? limit : current).value;
            }
            float f = fA;
            ComposableFunction3 composableFunction3 = this.host;
            TaggedDelegate persistedContextDelegate = new TaggedDelegate(composableFunction3, 9);
            boolean z2 = this.showTitle;
            boolean z3 = this.showActions;
            MutableState2 mutableState2 = this.dialogVisible;
            boolean zF = composer2.changed(mutableState2);
            Object objP = composer2.rememberedValue();
            AdRepository adRepository = EmptyMarker.EMPTY;
            if (zF || objP == adRepository) {
                objP = new LambdaDispatch(mutableState2, 11);
                composer2.updateRememberedValue(objP);
            }
            ArgbConverter.content(taggedTuple, persistedContextDelegate, z2, f, z3, z, (Function0) objP, composer2, 0);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-1950038986);
                int i2 = taggedTuple.selectedIndex;
                boolean z4 = taggedTuple.enabled;
                boolean zF2 = composer2.changed(mutableState2);
                Object objP2 = composer2.rememberedValue();
                if (zF2 || objP2 == adRepository) {
                    objP2 = new LambdaDispatch(mutableState2, 12);
                    composer2.updateRememberedValue(objP2);
                }
                Function0 function0 = (Function0) objP2;
                boolean zH = composer2.changedInstance(composableFunction3);
                Object objP3 = composer2.rememberedValue();
                if (zH || objP3 == adRepository) {
                    objP3 = new CallbackDispatch(composableFunction3, 16);
                    composer2.updateRememberedValue(objP3);
                }
                ComposeLambdas.selectionDialog(i2, z4, function0, null, (Function2) objP3, composer2, 0, 8);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1949574823);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.a;
    }
}
