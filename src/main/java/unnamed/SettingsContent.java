package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class SettingsContent implements Function2 {
    public final Context context;
    public final boolean showHeader;
    public final PagerSource style;
    public final ScanParams callbacks;
    public final List items;
    public final Activity activity;
    public final float padding;

    public SettingsContent(float padding, PagerSource style, boolean showHeader, List items, Activity activity, ScanParams callbacks, Context context) {
        this.padding = padding;
        this.style = style;
        this.showHeader = showHeader;
        this.items = items;
        this.activity = activity;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = this.padding;
            PagerSource pagerScope = this.style;
            Modifier p = ChangeFlags.withScroll(UiHelpers.padding(SizeModifiers.fillWidth(companion, 1.0f), f, 22.0f), pagerScope, 14);

            ColumnMeasurePolicy a = ColumnLayouts.columnMeasurePolicy(AppUtils.topArrangement, ComposeConstants.startAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState l = composer.currentLocals();

            Modifier modifier = ModifierMaterializer.materialize(composer, p);
            EditProfileNavigationLocation b2 = ComposeNodes.constructor;
            composer.startReusableNode();
            boolean z = composer.inserting;
            if (z) {
                composer.createNode(b2);
            } else {
                composer.useNode();
            }
            AppUtils11.set(composer, a, ComposeNodes.setMeasurePolicy);
            AppUtils11.set(composer, l, ComposeNodes.setResolvedLocals);
            AppUtils11.set(composer, currentCompositeKeyHash, ComposeNodes.setCompositeKeyHash);
            AppUtils11.reconcile(composer, ComposeNodes.reconcileAction);
            AppUtils11.set(composer, modifier, ComposeNodes.setModifier);
            Activity act = this.activity;
            boolean z2 = this.showHeader;
            ScanParams callbacks = this.callbacks;
            List list = this.items;
            if (z2) {
                composer.startReplaceGroup(1328377365);
                String local = StringResources.stringResource(R.string.pref_upgrade, composer);
                DecorationSpec appTheme = MaterialTheme2.bodyStyle;
                long fontSize = AppUtils6.sp(16);
                TextRenderer.text(local, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copy(appTheme, AppConstants.textColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                CanvasRestorer.addSpacer(companion, 14.0f, composer, false);
            } else {
                composer.startReplaceGroup(1328793478);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1758248440);
            ProductCard data = (ProductCard) list.get(0);
            boolean zg = composer.changedInstance(act) | composer.changedInstance(data) | composer.changed(z2) | composer.changedInstance(callbacks);
            Object onClick = composer.rememberedValue();
            ComposeConstants composeConstants2 = ComposerDefaults.empty;
            if (zg || onClick == composeConstants2) {
                ActionCardRow get = new ActionCardRow(act, data, z2, callbacks, 0);
                composer.updateRememberedValue(get);
                onClick = get;
            }
            OptionCards.optionCard((Function0) onClick, data.icon, data.getTitle(this.context), data.getDescription(this.context, data.detail), String.valueOf(data.value), composer, 0);
            GroupSpacers.endWithSpacer(composer, false, companion, 22.0f, composer);
            composer.startReplaceGroup(-1758209753);
            ProductCard data2 = (ProductCard) list.get(1);
            boolean zg2 = composer.changedInstance(act) | composer.changedInstance(data2) | composer.changed(z2) | composer.changedInstance(callbacks);
            Object invoke = composer.rememberedValue();
            if (zg2 || invoke == composeConstants2) {
                ActionCardRow invoke2 = new ActionCardRow(act, data2, z2, callbacks, 1);
                composer.updateRememberedValue(invoke2);
                invoke = invoke2;
            }
            Composer zg3 = composer;
            OptionCards.optionCard((Function0) invoke, data2.icon, data2.getTitle(this.context), data2.getDescription(this.context, data2.detail), String.valueOf(data2.value), zg3, 0);
            zg3.endGroup(false);
            if (z2) {
                zg3.startReplaceGroup(1331177750);
                ModifierBinder.spacer(zg3, SizeModifiers.height(companion, 30.0f));
                String local2 = StringResources.stringResource(R.string.int_title_restore_download, zg3);
                DecorationSpec z3 = MaterialTheme2.bodyStyle;
                long fontSize2 = AppUtils6.sp(16);
                TextRenderer.text(local2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copy(z3, AppConstants.textColor, fontSize2, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        zg3, 0, 0, 65534);
                CanvasRestorer.addSpacer(companion, 14.0f, zg3, false);
            } else {
                zg3.startReplaceGroup(-1758158491);
                ModifierBinder.spacer(zg3, SizeModifiers.height(companion, 22.0f));
                zg3.endGroup(false);
            }
            zg3.startReplaceGroup(-1758154649);
            ProductCard h = (ProductCard) list.get(2);
            boolean zg4 = zg3.changedInstance(act) | zg3.changedInstance(h) | zg3.changed(z2) | zg3.changedInstance(callbacks);
            Object n = zg3.rememberedValue();
            if (zg4 || n == composeConstants2) {
                ActionCardRow get2 = new ActionCardRow(act, h, z2, callbacks, 2);
                zg3.updateRememberedValue(get2);
                n = get2;
            }
            OptionCards.optionCard((Function0) n, h.icon, h.getTitle(this.context), h.getDescription(this.context, h.detail), String.valueOf(h.value), zg3, 0);
            zg3.endGroup(false);
            if (z2) {
                zg3.startReplaceGroup(1332909348);
                ModifierBinder.spacer(zg3, SizeModifiers.height(companion, 22.0f));

                ProductCard h2 = (ProductCard) list.get(3);

                boolean zg5 = zg3.changedInstance(act) | zg3.changedInstance(h2) | zg3.changedInstance(callbacks);
                Object o = zg3.rememberedValue();
                if (zg5 || o == composeConstants2) {
                    o = new DispatchFunction0(act, h2, callbacks, 21);
                    zg3.updateRememberedValue(o);
                }
                OptionCards.optionCard((Function0) o, h2.icon, h2.getTitle(this.context), h2.getDescription(this.context, h2.detail), String.valueOf(h2.value), zg3, 0);
                Composer composer2 = zg3;
                composer2.endGroup(false);
            } else {
                zg3.startReplaceGroup(1334110598);
                zg3.endGroup(false);
            }
            CanvasRestorer.addSpacer(companion, 94.0f, zg3, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
