package unnamed;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content lambdas; the index picks which content is emitted.
public final class WorkoutContentLambda implements Function2 {
    public final int index;

    public WorkoutContentLambda(int i) {
        this.index = i;
    }

    /** The kind of the text field's inner content (WorkoutScreenContent2): it shows the field's text. */
    public static final int FIELD_CONTENT = 1000;
    public CursorController fieldColors;
    public AnimationStateHolder fieldState;
    public boolean fieldShowHeader;
    public boolean fieldShowFooter;
    public Function1 fieldOnSelect;
    public TextFieldValue fieldValue;
    public Theme fieldTheme;
    public androidx.compose.ui.unit.Density fieldDensity;
    public int fieldFlags;

    public WorkoutContentLambda(CursorController colors, AnimationStateHolder state, boolean showHeader, boolean showFooter,
                                Function1 onSelect, TextFieldValue value, Theme theme, androidx.compose.ui.unit.Density density, int flags) {
        this.index = FIELD_CONTENT;
        this.fieldColors = colors;
        this.fieldState = state;
        this.fieldShowHeader = showHeader;
        this.fieldShowFooter = showFooter;
        this.fieldOnSelect = onSelect;
        this.fieldValue = value;
        this.fieldTheme = theme;
        this.fieldDensity = density;
        this.fieldFlags = flags;
    }

    private final Object drawTextBlock(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((br & 3) != 2, br & 1)) {
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawTextBlockCopy(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((br & 3) != 2, br & 1)) {
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object showReminderPicker(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int br = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((br & 3) != 2, br & 1)) {
            ReminderUiState state = new ReminderUiState(-1, CollectionsKt.listOf(new ReminderItem(12, 30)));
            Object callback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callback == empty) {
                callback = new UnaryLambda(14);
                composer.updateRememberedValue(callback);
            }
            Function1 function1 = (Function1) callback;
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new NullaryLambda(20);
                composer.updateRememberedValue(action);
            }
            ReminderScreensKt.ReminderListContent(state, function1, (Function0) action, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object showWeeklyReminders(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int br = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((br & 3) != 2, br & 1)) {
            ArrayList list = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                ReminderItem item = new ReminderItem(15, 30);
                item.isSelected = true;
                boolean[] repeat = item.repeat;
                Iterator it = new IntRange(0, repeat.length - 1).iterator();
                while (it.hasNext()) {
                    int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                    item.repeat[nextInt] = nextInt == 3;
                }
                list.add(item);
            }
            ReminderUiState state = new ReminderUiState(-1, list);
            Object callback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callback == empty) {
                callback = new UnaryLambda(15);
                composer.updateRememberedValue(callback);
            }
            Function1 function1 = (Function1) callback;
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new NullaryLambda(21);
                composer.updateRememberedValue(action);
            }
            ReminderScreensKt.ReminderListContent(state, function1, (Function0) action, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object showCloseIcon(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((br & 3) != 2, br & 1)) {
            az9.f(PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_general_close, composer, 0), null, z51.c(0.3f, AppConstants.textColor), composer, 8, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        Modifier.Companion baseModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case FIELD_CONTENT: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    rc8.b(this.fieldValue.text.getText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    a64.a(PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_invite_close, composer, 0), "", SizeModifiers.size(baseModifier, 24.0f), AppConstants.secondaryColor, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ViewFinder.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new NullaryLambda(2);
                        composer.updateRememberedValue(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new NullaryLambda(3);
                        composer.updateRememberedValue(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new NullaryLambda(1);
                        composer.updateRememberedValue(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new UnaryLambda(4);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(4);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(5);
                        composer.updateRememberedValue(secondAction);
                    }
                    AppUtils.ShowPickerDialog(0, "PART 01", "GOAL & FOCUS", function1, function0, (Function0) secondAction, composer, 224694);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    HomeOverlayState role = HomeOverlayState.MONTH;
                    ItemUi3 gender = ItemUi3.NORMAL;
                    Age age = new Age(15);
                    WeightGoal weightGoal = new WeightGoal(50.0f, 80.0f, 0, 1, 2000);
                    ProfileState profile = new ProfileState(1, age, weightGoal, 2034354);
                    Object firstCallback = composer.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(5);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function12 = (Function1) firstCallback;
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(6);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function02 = (Function0) firstAction;
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(7);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 function03 = (Function0) secondAction;
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(8);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 function04 = (Function0) thirdAction;
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(6);
                        composer.updateRememberedValue(secondCallback);
                    }
                    SplashScreen.ProfileContent(profile, function12, function02, function03, function04, (Function1) secondCallback, null, composer, 224688, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    az9.f(PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_general_close, composer, 0), null, z51.c(0.2f, AppConstants.textColor), composer, 8, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new NullaryLambda(9);
                        composer.updateRememberedValue(action);
                    }
                    CommonUtils2.ErrorPlaceholder((Function0) action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    WorkoutInfo workout = new WorkoutInfo(0, 0, "Test", 20, null, "testest\n\nline2\n\nline3", 256);
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(10);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function05 = (Function0) firstAction;
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(11);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 function06 = (Function0) secondAction;
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(12);
                        composer.updateRememberedValue(thirdAction);
                    }
                    CommonUtils2.WorkoutInfoPanel(0L, workout, 0, 0, true, false, false, false, 1, 14, false, null, null, null, function05, null, null, function06, (Function0) thirdAction, null, composer, 906190854, 113270784, 638156);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    WorkoutInfo workout2 = new WorkoutInfo(0, 0, "Plank Exercise", 20, null, "Keep your body straight\n\nEngage your core\n\nDon't let your hips sag", 256);
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(13);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function07 = (Function0) firstAction;
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(14);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 function08 = (Function0) secondAction;
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(15);
                        composer.updateRememberedValue(thirdAction);
                    }
                    CommonUtils2.WorkoutInfoPanel(0L, workout2, 0, 0, true, true, false, false, 1, 14, false, null, null, null, function07, null, null, function08, (Function0) thirdAction, null, composer, 906190854, 113270790, 637132);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(baseModifier, 16.0f);
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AppUtils.columnArrangement, Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    TextStyle titleStyle = MaterialTheme2.headlineStyle;
                    long titleColor = ColorKt.Color(4293284096L);
                    rc8.b(AppUtils.decodeText("", ""), null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    ActionCardSupport.Box(composer, SizeModifiers.height(baseModifier, 8.0f));
                    TextStyle bodyStyle = MaterialTheme2.bodyStyle;
                    long bodyColor = ColorKt.Color(4284900966L);
                    rc8.b(AppUtils.decodeText("", ""), null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(baseModifier, 12.0f);
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AppUtils.columnArrangement, Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    TextStyle titleStyle = MaterialTheme2.headlineStyle;
                    long textColor = z51.d;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    ActionCardSupport.Box(composer, SizeModifiers.height(baseModifier, 4.0f));
                    TextStyle bodyStyle = MaterialTheme2.bodyStyle;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ItemList exerciseVariations = new ItemList();
                    Object firstCallback = composer.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(7);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function13 = (Function1) firstCallback;
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(8);
                        composer.updateRememberedValue(secondCallback);
                    }
                    AppHelpers2.ItemGrid(exerciseVariations, function13, (Function1) secondCallback, null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier rowModifier = UiHelpers.paddingAll(ne4.t(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), AppConstants.secondaryColor, x87.b(24.0f)), 24.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    bz arrangement = new bz(20.0f, true, new xw(1));
                    AppUtils.decodeText("", "");
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    ProgressIndicators.CircularProgress(SizeModifiers.size(baseModifier, 32.0f), AppConstants.primaryColor, 0.0f, 0L, 0, composer, 6, 28);
                    String stringRes = StringResources_androidKt.stringResource(2131952637, composer, 0);
                    TextStyle bodyStyle = MaterialTheme2.bodyStyle;
                    rc8.b(stringRes, null, AppConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Integer secondGroupId = 1000;
                Integer firstGroupId = 15;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    List categories = r51.i(new ItemModel[]{new ItemModel(1, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_full), new ItemModel(2, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_abs), new ItemModel(3, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_butt), new ItemModel(4, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_arm)});
                    Pair[] pairs = new Pair[2];
                    List firstGroup = CollectionsKt.listOf(new ProductCard(0, 2131953725, 2131953725, 1L, CollectionsKt.listOf(firstGroupId), 1, 0, 100.0f, null, null, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_1415_1, 0, 0, false, false, false, 129856));
                    pairs[0] = new Pair<>(firstGroupId, firstGroup);
                    List secondGroup = CollectionsKt.listOf(new ProductCard(0, 2131952555, 2131952555, 1000L, CollectionsKt.listOf(secondGroupId), 0, 0, 0.0f, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0, 0, 0, false, false, false, 130112));
                    pairs[1] = new Pair<>(secondGroupId, secondGroup);
                    List exercises = r51.i(pairs);
                    Settings2 contentState = new Settings2(categories, exercises, 7724);
                    AppUtils.decodeText("", "");
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new UnaryLambda(9);
                        composer.updateRememberedValue(callback);
                    }
                    ActionCardSupport.EmptyStateMessage(contentState, (Function1) callback, false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier badgeModifier = ne4.t(AppUtils.clipToShape(SizeModifiers.size(baseModifier, 18.0f), x87.a), z51.e, o30.m);
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    AppUtils.decodeText("", "");
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materializeModifier(composer, badgeModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String label = AppUtils.decodeText("", "");
                    TextStyle baseStyle = MaterialTheme2.headlineStyle;
                    long fontSize = TextUnitKt.getSp(12);
                    rc8.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sd8.b(baseStyle, AppConstants.secondaryColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 6, 0, 65534);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ti2 multiSelect = ti2.a;
                    AppUtils.decodeText("", "");
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new UnaryLambda(12);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 function14 = (Function1) callback;
                    AppUtils.decodeText("", "");
                    Object itemContent = composer.rememberedValue();
                    if (itemContent == empty) {
                        itemContent = new ComposeLambda5(0);
                        composer.updateRememberedValue(itemContent);
                    }
                    AppUtils.ListContent(multiSelect, false, function14, (Function3) itemContent, null, null, null, null, null, false, 0, null, composer, 3510, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ti2 multiSelect2 = ti2.a;
                    AppUtils.decodeText("", "");
                    Object firstCallback = composer.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(13);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function15 = (Function1) firstCallback;
                    AppUtils.decodeText("", "");
                    Object itemContent = composer.rememberedValue();
                    if (itemContent == empty) {
                        itemContent = new ComposeLambda5(1);
                        composer.updateRememberedValue(itemContent);
                    }
                    Function3 composableFunction3 = (Function3) itemContent;
                    AppUtils.decodeText("", "");
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(19);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function07 = (Function0) firstAction;
                    AppUtils.decodeText("", "");
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(16);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 function08 = (Function0) secondAction;
                    AppUtils.decodeText("", "");
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(17);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 function09 = (Function0) thirdAction;
                    AppUtils.decodeText("", "");
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(10);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function1 function16 = (Function1) secondCallback;
                    AppUtils.decodeText("", "");
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdCallback == empty) {
                        thirdCallback = new UnaryLambda(11);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    AppUtils.ResultsContent(multiSelect2, false, function15, composableFunction3, function07, function08, function09, function16, (Function1) thirdCallback, 0, composer, 920350134);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(baseModifier, 16.0f);
                    AppUtils.decodeText("", "");
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new NullaryLambda(18);
                        composer.updateRememberedValue(action);
                    }
                    AppUtils.SearchProgressCard(54, composer, padded, (Function0) action);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                return drawTextBlock(composerObj, changedObj);
            case 25:
                return drawTextBlockCopy(composerObj, changedObj);
            case 26:
                return showReminderPicker(composerObj, changedObj);
            case 27:
                return showWeeklyReminders(composerObj, changedObj);
            case 28:
                return showCloseIcon(composerObj, changedObj);
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    a64.a(PainterResources_androidKt.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_exercise_set, composer, 0), null, null, AppConstants.secondaryColor, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
