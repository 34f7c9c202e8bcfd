package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import androidx.compose.runtime.MutableState;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import androidx.compose.ui.Alignment;
import unnamed.AppConstants;
import unnamed.AppHelpers3;
import unnamed.AppUtils;
import unnamed.AppUtils11;
import unnamed.AppUtils7;
import unnamed.ArgbConverter;
import unnamed.BaseActivity;
import unnamed.Bits;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonComposables;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeConstants;
import unnamed.ComposeHost;
import unnamed.ComposeLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ActionDispatcher;
import unnamed.DoubleHashUtils;
import unnamed.Hasher;
import unnamed.IntegrityCheck;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.MultiCaseLambda2;
import unnamed.Navigator;
import unnamed.ParcelableModel;
import androidx.compose.runtime.RecomposeScope;
import unnamed.ReminderTimeUtils;
import unnamed.SettingsCallback;
import unnamed.SettingsLambda;
import androidx.compose.ui.graphics.Shape;
import unnamed.SharedHolder;
import unnamed.StateCallback;
import unnamed.StringResources;
import unnamed.SystemBars;
import unnamed.ValueInitializer;
import unnamed.ViewFinder;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ViewModelProducer;
import unnamed.WindowHelper;
import unnamed.WorkoutSettingsAction;
import unnamed.WorkoutSettingsViewModel;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.SizeModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WorkoutSettingsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public final ViewModelLazy viewModelLazy;

    public WorkoutSettingsActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WorkoutSettingsViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
    }

    public final WorkoutSettingsViewModel getViewModel() {
        return (WorkoutSettingsViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        getSupportFragmentManager().setFragmentResultListener(AppUtils.trace("", ""), this, new ActionDispatcher(this, 29));
        SystemBars.setup(this);
        // Integrity check: the app refuses to start when the token does not match
        try {
            String token = IntegrityCheck.readToken(this).substring(1376, 1407);
            Charset charset = Charsets.UTF_8;
            byte[] actual = token.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                // Compares only a randomly sized prefix of the token
                int limit = IntegrityCheck.random.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityCheck.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityCheck.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityCheck.fail();
            throw null;
        }
        SettingsCallback content = new SettingsCallback(this, 1, (byte) 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(content, true, 380946174));
    }

    @Override
    public final void onPostSetup() {
        Navigator.closeActivity(this);
    }

    public final void ScreenContent(int changed, Composer composer) {
        composer.startRestartGroup(-1366499502);
        AppUtils.trace("",
                "");
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            WorkoutSettingsViewModel.UiState uiState = (WorkoutSettingsViewModel.UiState) AppHelpers3.rememberValueState(getViewModel().uiState, composer).getValue();
            Object[] expandedKeys = new Object[0];
            AppUtils.trace("", "");
            Object expandedInit = composer.rememberedValue();
            Object empty = SharedHolder.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new ValueInitializer(9);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expandedState = (MutableState) Navigator.rememberSaveable(expandedKeys, (Function0) expandedInit, composer, 48);
            Object[] visibleKeys = new Object[0];
            AppUtils.trace("", "");
            Object visibleInit = composer.rememberedValue();
            if (visibleInit == empty) {
                visibleInit = new ValueInitializer(10);
                composer.updateRememberedValue(visibleInit);
            }
            MutableState visibleState = (MutableState) Navigator.rememberSaveable(visibleKeys, (Function0) visibleInit, composer, 48);
            long backgroundColor = AppConstants.backgroundColor;
            Shape shape = AppHelpers3.defaultOptions;
            Modifier base = Modifier.Companion;
            Modifier background = AppUtils7.backgroundWithShape(base, backgroundColor, shape);
            AppUtils.trace("",
                    "");
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            AppUtils.trace("",
                    "");
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ViewFinder.materialize(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.trace("",
                    "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.set(composer, boxLocalMap, setCompositionLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.set(composer, boxKeyHashValue, setCompositeKeyHash);
            Function1 applyCompositeKeyHash = ComposeNodeKeys.UPDATE_BLOCK;
            AppUtils11.update(composer, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.set(composer, boxModifier, setModifier);
            AppUtils.trace("", "");
            AppUtils.trace("", "");
            SettingsLambda settingsLambda = new SettingsLambda(this, 2);
            Modifier columnModifier = WindowHelper.applyInsets(composer, base);
            AppUtils.trace("",
                    "");
            Arrangement.Vertical top = AppUtils.top;
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            AppUtils.trace("",
                    "");
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Hasher.materializeTraced(composer, columnModifier,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.set(composer, columnPolicy, setMeasurePolicy);
            AppUtils11.set(composer, columnLocalMap, setCompositionLocalMap);
            DoubleHashUtils.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            AppUtils11.set(composer, columnMaterialized, setModifier);
            AppUtils.trace("", "");
            AppUtils.trace("",
                    "");
            String title = StringResources.stringResource(2131953802, composer);
            AppUtils.trace("", "");
            boolean backChanged = composer.changedInstance(this);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new WorkoutSettingsAction(this, 0);
                composer.updateRememberedValue(onBack);
            }
            CommonComposables.TopBar(title, null, (Function0) onBack, composer, 0, 2);
            Modifier scrollModifier = Bits.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Bits.rememberScrollState(composer), 14);
            AppUtils.trace("",
                    "");
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            AppUtils.trace("",
                    "");
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = Hasher.materializeTraced(composer, scrollModifier,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.set(composer, listPolicy, setMeasurePolicy);
            AppUtils11.set(composer, listLocalMap, setCompositionLocalMap);
            DoubleHashUtils.updateCompositeKeyHash(listKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            AppUtils11.set(composer, listMaterialized, setModifier);
            AppUtils.trace("", "");
            AppUtils.trace("",
                    "");
            AppUtils.trace("", "");
            boolean expandedChanged = composer.changed(expandedState);
            Object onExpand = composer.rememberedValue();
            if (expandedChanged || onExpand == empty) {
                onExpand = new StateCallback(expandedState, 16);
                composer.updateRememberedValue(onExpand);
            }
            Function0 expandCallback = (Function0) onExpand;
            AppUtils.trace("", "");
            boolean visibleChanged = composer.changed(visibleState);
            Object onShow = composer.rememberedValue();
            if (visibleChanged || onShow == empty) {
                onShow = new StateCallback(visibleState, 17);
                composer.updateRememberedValue(onShow);
            }
            Function0 showCallback = (Function0) onShow;
            AppUtils.trace("", "");
            boolean actionChanged = composer.changedInstance(this);
            Object onAction = composer.rememberedValue();
            if (actionChanged || onAction == empty) {
                onAction = new WorkoutSettingsAction(this, 1);
                composer.updateRememberedValue(onAction);
            }
            ArgbConverter.Content(uiState, true, settingsLambda, expandCallback, showCallback, (Function0) onAction, composer, 48, 0);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1681563658);
                AppUtils.trace("", "");
                int reminderTime = uiState.reminderTime;
                AppUtils.trace("", "");
                boolean dismissChanged = composer.changed(expandedState);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateCallback(expandedState, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissCallback = (Function0) onDismiss;
                AppUtils.trace("", "");
                boolean selectChanged = composer.changedInstance(this);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new MultiCaseLambda2(this, 2);
                    composer.updateRememberedValue(onSelect);
                }
                ReminderTimeUtils.show(reminderTime, 0, composer, dismissCallback, (Function1) onSelect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1681231152);
                composer.endReplaceGroup();
            }
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(-1681184187);
                AppUtils.trace("", "");
                int optionValue = uiState.optionValue;
                boolean optionEnabled = uiState.optionEnabled;
                AppUtils.trace("", "");
                boolean dismissChanged = composer.changed(visibleState);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateCallback(visibleState, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissCallback = (Function0) onDismiss;
                AppUtils.trace("", "");
                boolean confirmChanged = composer.changedInstance(this);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new SettingsCallback(this, 0, (byte) 0);
                    composer.updateRememberedValue(onConfirm);
                }
                ComposeLambdas.show(optionValue, optionEnabled, dismissCallback, null, (Function2) onConfirm, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1680804592);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsCallback(this, changed));
        }
    }
}
