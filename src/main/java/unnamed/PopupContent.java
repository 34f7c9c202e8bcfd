package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class PopupContent extends Lambda implements Function2 {
    public final float contentWidth;
    public final int selectedIndex;
    public final ArrayList items;
    public final AdaptiveScreenSpec screenSpec;
    public final Function1 onItemClick;
    public final MutableState stateHolder;
    public final ConstraintLayoutScope layoutBuilder;
    public final Function0 onLayoutChanged;
    public final Function0 onBack;

    public PopupContent(MutableState mutableStateHolder2, ConstraintLayoutScope layoutBuilder, Function0 function0, float f, Function0 function02, ArrayList arrayList, int i, AdaptiveScreenSpec adaptiveScreenSpec, Function1 function1) {
        super(2);
        this.stateHolder = mutableStateHolder2;
        this.layoutBuilder = layoutBuilder;
        this.onLayoutChanged = function0;
        this.contentWidth = f;
        this.onBack = function02;
        this.items = arrayList;
        this.selectedIndex = i;
        this.screenSpec = adaptiveScreenSpec;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        AppUtils.decodeText("", "");
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.stateHolder.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutBuilder = this.layoutBuilder;
            int b2 = layoutBuilder.getHelpersHashCode();
            layoutBuilder.reset();
            Callback p = CanvasRestorer.begin(composer, 1314183724, "", "", layoutBuilder);
            ConstraintLayoutScope layoutBuilder2 = (ConstraintLayoutScope) p.scope;
            p.start();
            ConstrainedLayoutReference backRef = layoutBuilder2.createRef();
            p.next();
            ConstrainedLayoutReference headerRef = layoutBuilder2.createRef();
            ConstrainedLayoutReference listRef = layoutBuilder2.createRef();
            p.end();
            layoutBuilder2.createRef();
            AppUtils.decodeText("", "");
            boolean f = composer.changed(backRef);
            float f2 = this.contentWidth;
            boolean c = f | composer.changed(f2);
            Object P = composer.rememberedValue();
            Object composerConstants = Composer.Companion.getEmpty();
            if (c || P == composerConstants) {
                P = new ReferenceFunction(backRef, f2, 3);
                composer.updateRememberedValue(P);
            }
            Function1 function = (Function1) P;
            Modifier h2 = LayoutBuilder.constrainAs(Modifier.Companion, headerRef, function);
            AppUtils.decodeText("", "");
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), ComposeConstants.START_ALIGNMENT, composer, 0);
            AppUtils.decodeText("", "");
            int T = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
            Modifier d = ViewFinder.resolveModifier(composer, h2);
            ComposeUiNode.Companion.getClass();
            Function0 lambda = ComposeUiNode.Companion.getConstructor();
            LayoutBuilderBase base = layoutBuilder;
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, a, ComposeNodeKeys.MEASURE_POLICY_SETTER);
            AppUtils11.updateIfChanged(composer, l2, ComposeNodeKeys.LOCALS_SETTER);
            AppUtils11.updateIfChanged(composer, T, ComposeNodeKeys.KEY_HASH_SETTER);
            AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.INIT_ACTION);
            AppUtils11.updateIfChanged(composer, d, ComposeNodeKeys.MODIFIER_SETTER);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            rc8.b(AppUtils9.getStringRes(2131953622, composer), null, AppConstants.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copyStyle(MaterialTheme2.TITLE_STYLE, 0L, AppUtils6.toSp(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65530);
            CommonComposables.PaddedSpacer(4.0f, 6, 2, composer, null);
            LayoutRenderer.renderText(AppUtils9.getStringRes(2131952809, composer), null, AppConstants.SUBTITLE_COLOR, 0L, null, 0L, 0, false, 2, DecorationSpec.copyStyle(MaterialTheme2.SUBTITLE_STYLE, 0L, AppUtils6.toSp(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), new TextStyle(0L, null, 15), null, null, composer, 0, 384, 102394);
            composer.endNode();
            AppUtils.decodeText("", "");
            boolean f3 = composer.changed(headerRef);
            Object P2 = composer.rememberedValue();
            if (f3 || P2 == composerConstants) {
                P2 = new ConstraintLambda(headerRef, 15);
                composer.updateRememberedValue(P2);
            }
            CommonComposables.BackIconButton(LayoutBuilder.constrainAs(Modifier.Companion, backRef, (Function1) P2), 0, null, this.onBack, composer, 0, 6);
            AppUtils.decodeText("", "");
            boolean f4 = composer.changed(headerRef);
            Object P3 = composer.rememberedValue();
            if (f4 || P3 == composerConstants) {
                P3 = new ConstraintLambda(headerRef, 16);
                composer.updateRememberedValue(P3);
            }
            Modifier listModifier = LayoutBuilder.constrainAs(Modifier.Companion, listRef, (Function1) P3);
            ob2 dp = this.screenSpec.isSw600 ? new ob2(f2) : null;
            Function1 function1 = this.onItemClick;
            BaselineProfileCodec.ActionList(listModifier, this.items, this.selectedIndex, dp, function1, composer, 0);
            composer.endReplaceGroup();
            if (base.helpersHashCode != b2) {
                RememberCoroutineScopeKt.runAfterApply(this.onLayoutChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
