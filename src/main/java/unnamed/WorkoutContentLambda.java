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
import kotlin.collections.CollectionsKt;

// Composable content lambdas; the index picks which content is emitted.
public final class WorkoutContentLambda implements Function2 {
    public final int index;

    public WorkoutContentLambda(int i) {
        this.index = i;
    }

    private final Object drawTextBlock(Object composerObj, Object changedObj) {
        vd3 composer = (vd3) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.S(br & 1, (br & 3) != 2)) {
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object drawTextBlockCopy(Object composerObj, Object changedObj) {
        vd3 composer = (vd3) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.S(br & 1, (br & 3) != 2)) {
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object showReminderPicker(Object composerObj, Object changedObj) {
        vd3 composer = (vd3) composerObj;
        int br = ((Integer) changedObj).intValue();
        if (composer.S(br & 1, (br & 3) != 2)) {
            ReminderUiState state = new ReminderUiState(-1, CollectionsKt.listOf(new ReminderItem(12, 30)));
            Object callback = composer.P();
            nw2 empty = oc1.a;
            if (callback == empty) {
                callback = new UnaryLambda(14);
                composer.m0(callback);
            }
            Function1 function1 = (Function1) callback;
            Object action = composer.P();
            if (action == empty) {
                action = new NullaryLambda(20);
                composer.m0(action);
            }
            ReminderScreensKt.ReminderListContent(state, function1, (Function0) action, composer, 432);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object showWeeklyReminders(Object composerObj, Object changedObj) {
        vd3 composer = (vd3) composerObj;
        int br = ((Integer) changedObj).intValue();
        if (composer.S(br & 1, (br & 3) != 2)) {
            ArrayList list = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                ReminderItem item = new ReminderItem(15, 30);
                item.isSelected = true;
                boolean[] repeat = item.repeat;
                Iterator it = new IntRange(0, repeat.length - 1, 1).iterator();
                while (((gf4) it).c) {
                    int nextInt = ((ze4) it).nextInt();
                    item.repeat[nextInt] = nextInt == 3;
                }
                list.add(item);
            }
            ReminderUiState state = new ReminderUiState(-1, list);
            Object callback = composer.P();
            nw2 empty = oc1.a;
            if (callback == empty) {
                callback = new UnaryLambda(15);
                composer.m0(callback);
            }
            Function1 function1 = (Function1) callback;
            Object action = composer.P();
            if (action == empty) {
                action = new NullaryLambda(21);
                composer.m0(action);
            }
            ReminderScreensKt.ReminderListContent(state, function1, (Function0) action, composer, 432);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Object showCloseIcon(Object composerObj, Object changedObj) {
        vd3 composer = (vd3) composerObj;
        int br = ((Integer) changedObj).intValue();
        AppUtils.decodeText("", "");
        if (composer.S(br & 1, (br & 3) != 2)) {
            az9.f(gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_general_close, 0, composer), null, z51.c(0.3f, AppConstants.textColor), composer, 8, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        ao5 baseModifier = ao5.a;
        nw2 empty = oc1.a;
        switch (i) {
            case 0: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a64.a(gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_invite_close, 0, composer), "", jr7.l(baseModifier, 24.0f), AppConstants.secondaryColor, composer, 440, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ViewFinder.Content(0, composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.P();
                    if (action == empty) {
                        action = new NullaryLambda(2);
                        composer.m0(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.P();
                    if (action == empty) {
                        action = new NullaryLambda(3);
                        composer.m0(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.P();
                    if (action == empty) {
                        action = new NullaryLambda(1);
                        composer.m0(action);
                    }
                    GuideGenerateScreen.GenerateScreen(1, 438, composer, "", (Function0) action);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new UnaryLambda(4);
                        composer.m0(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    Object firstAction = composer.P();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(4);
                        composer.m0(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    Object secondAction = composer.P();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(5);
                        composer.m0(secondAction);
                    }
                    AppUtils13.ShowPickerDialog(0, "PART 01", "GOAL & FOCUS", function1, function0, (Function0) secondAction, composer, 224694);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    HomeOverlayState role = HomeOverlayState.MONTH;
                    ItemUi3 gender = ItemUi3.NORMAL;
                    Age age = new Age(15);
                    WeightGoal weightGoal = new WeightGoal(50.0f, 80.0f, 0, 1, 2000);
                    ProfileState profile = new ProfileState(1, age, weightGoal, 2034354);
                    Object firstCallback = composer.P();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(5);
                        composer.m0(firstCallback);
                    }
                    Function1 function12 = (Function1) firstCallback;
                    Object firstAction = composer.P();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(6);
                        composer.m0(firstAction);
                    }
                    Function0 function02 = (Function0) firstAction;
                    Object secondAction = composer.P();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(7);
                        composer.m0(secondAction);
                    }
                    Function0 function03 = (Function0) secondAction;
                    Object thirdAction = composer.P();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(8);
                        composer.m0(thirdAction);
                    }
                    Function0 function04 = (Function0) thirdAction;
                    Object secondCallback = composer.P();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(6);
                        composer.m0(secondCallback);
                    }
                    SplashScreen.ProfileContent(profile, function12, function02, function03, function04, (Function1) secondCallback, null, composer, 224688, 64);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    az9.f(gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_general_close, 0, composer), null, z51.c(0.2f, AppConstants.textColor), composer, 8, 2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.P();
                    if (action == empty) {
                        action = new NullaryLambda(9);
                        composer.m0(action);
                    }
                    CommonUtils2.ErrorPlaceholder((Function0) action, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    WorkoutInfo workout = new WorkoutInfo(0, 0, "Test", 20, null, "testest\n\nline2\n\nline3", 256);
                    Object firstAction = composer.P();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(10);
                        composer.m0(firstAction);
                    }
                    Function0 function05 = (Function0) firstAction;
                    Object secondAction = composer.P();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(11);
                        composer.m0(secondAction);
                    }
                    Function0 function06 = (Function0) secondAction;
                    Object thirdAction = composer.P();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(12);
                        composer.m0(thirdAction);
                    }
                    CommonUtils2.WorkoutInfoPanel(0L, workout, 0, 0, true, false, false, false, 1, 14, false, null, null, null, function05, null, null, function06, (Function0) thirdAction, null, composer, 906190854, 113270784, 638156);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    WorkoutInfo workout2 = new WorkoutInfo(0, 0, "Plank Exercise", 20, null, "Keep your body straight\n\nEngage your core\n\nDon't let your hips sag", 256);
                    Object firstAction = composer.P();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(13);
                        composer.m0(firstAction);
                    }
                    Function0 function07 = (Function0) firstAction;
                    Object secondAction = composer.P();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(14);
                        composer.m0(secondAction);
                    }
                    Function0 function08 = (Function0) secondAction;
                    Object thirdAction = composer.P();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(15);
                        composer.m0(thirdAction);
                    }
                    CommonUtils2.WorkoutInfoPanel(0L, workout2, 0, 0, true, true, false, false, 1, 14, false, null, null, null, function07, null, null, function08, (Function0) thirdAction, null, composer, 906190854, 113270790, 637132);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(baseModifier, 16.0f);
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(AppUtils13.columnArrangement, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = ViewFinder.materializeModifier(composer, padded);
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, columnPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, hashCode, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    sd8 titleStyle = MaterialTheme2.headlineStyle;
                    long titleColor = l47.e(4293284096L);
                    rc8.b(AppUtils.decodeText("", ""), null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    ActionCardSupport.Box(composer, jr7.f(baseModifier, 8.0f));
                    sd8 bodyStyle = MaterialTheme2.bodyStyle;
                    long bodyColor = l47.e(4284900966L);
                    rc8.b(AppUtils.decodeText("", ""), null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(baseModifier, 12.0f);
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(AppUtils13.columnArrangement, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = ViewFinder.materializeModifier(composer, padded);
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, columnPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, hashCode, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    sd8 titleStyle = MaterialTheme2.headlineStyle;
                    long textColor = z51.d;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    ActionCardSupport.Box(composer, jr7.f(baseModifier, 4.0f));
                    sd8 bodyStyle = MaterialTheme2.bodyStyle;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ItemList exerciseVariations = new ItemList();
                    Object firstCallback = composer.P();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(7);
                        composer.m0(firstCallback);
                    }
                    Function1 function13 = (Function1) firstCallback;
                    Object secondCallback = composer.P();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(8);
                        composer.m0(secondCallback);
                    }
                    AppHelpers2.ItemGrid(exerciseVariations, function13, (Function1) secondCallback, null, composer, 432, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 rowModifier = mv9.R(ne4.t(jr7.d(baseModifier, 1.0f), AppConstants.secondaryColor, x87.b(24.0f)), 24.0f);
                    qh0 verticalAlignment = nw2.M;
                    bz arrangement = new bz(20.0f, true, new xw(1));
                    AppUtils.decodeText("", "");
                    g97 rowPolicy = e97.a(arrangement, verticalAlignment, composer, 54);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = ViewFinder.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, rowPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, hashCode, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    ps6.b(jr7.l(baseModifier, 32.0f), AppConstants.primaryColor, 0.0f, 0L, 0, composer, 6, 28);
                    String stringRes = pr8.C0(2131952637, composer);
                    sd8 bodyStyle = MaterialTheme2.bodyStyle;
                    rc8.b(stringRes, null, AppConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Integer secondGroupId = 1000;
                Integer firstGroupId = 15;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List categories = r51.i(new ItemModel[]{new ItemModel(1, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_full), new ItemModel(2, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_abs), new ItemModel(3, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_butt), new ItemModel(4, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_arm)});
                    Pair[] pairs = new Pair[2];
                    List firstGroup = CollectionsKt.listOf(new ProductCard(0, 2131953725, 2131953725, 1L, CollectionsKt.listOf(firstGroupId), 1, 0, 100.0f, null, null, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_dis_1415_1, 0, 0, false, false, false, 129856));
                    pairs[0] = new Pair<>(firstGroupId, firstGroup);
                    List secondGroup = CollectionsKt.listOf(new ProductCard(0, 2131952555, 2131952555, 1000L, CollectionsKt.listOf(secondGroupId), 0, 0, 0.0f, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0, 0, 0, false, false, false, 130112));
                    pairs[1] = new Pair<>(secondGroupId, secondGroup);
                    List exercises = r51.i(pairs);
                    Settings2 contentState = new Settings2(categories, exercises, 7724);
                    AppUtils.decodeText("", "");
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new UnaryLambda(9);
                        composer.m0(callback);
                    }
                    ActionCardSupport.EmptyStateMessage(contentState, (Function1) callback, false, composer, 48, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 badgeModifier = ne4.t(AppUtils13.clipToShape(jr7.l(baseModifier, 18.0f), x87.a), z51.e, o30.m);
                    rh0 contentAlignment = nw2.G;
                    AppUtils.decodeText("", "");
                    ug5 boxPolicy = nl0.d(contentAlignment, false);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = ViewFinder.materializeModifier(composer, badgeModifier);
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, boxPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, hashCode, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String label = AppUtils.decodeText("", "");
                    sd8 baseStyle = MaterialTheme2.headlineStyle;
                    long fontSize = j59.K(12);
                    rc8.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sd8.b(baseStyle, AppConstants.secondaryColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ti2 multiSelect = ti2.a;
                    AppUtils.decodeText("", "");
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new UnaryLambda(12);
                        composer.m0(callback);
                    }
                    Function1 function14 = (Function1) callback;
                    AppUtils.decodeText("", "");
                    Object itemContent = composer.P();
                    if (itemContent == empty) {
                        itemContent = new ComposeLambda5(0);
                        composer.m0(itemContent);
                    }
                    AppUtils5.ListContent(multiSelect, false, function14, (ComposableFunction3) itemContent, null, null, null, null, null, false, 0, null, composer, 3510, 4080);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ti2 multiSelect2 = ti2.a;
                    AppUtils.decodeText("", "");
                    Object firstCallback = composer.P();
                    if (firstCallback == empty) {
                        firstCallback = new UnaryLambda(13);
                        composer.m0(firstCallback);
                    }
                    Function1 function15 = (Function1) firstCallback;
                    AppUtils.decodeText("", "");
                    Object itemContent = composer.P();
                    if (itemContent == empty) {
                        itemContent = new ComposeLambda5(1);
                        composer.m0(itemContent);
                    }
                    ComposableFunction3 composableFunction3 = (ComposableFunction3) itemContent;
                    AppUtils.decodeText("", "");
                    Object firstAction = composer.P();
                    if (firstAction == empty) {
                        firstAction = new NullaryLambda(19);
                        composer.m0(firstAction);
                    }
                    Function0 function07 = (Function0) firstAction;
                    AppUtils.decodeText("", "");
                    Object secondAction = composer.P();
                    if (secondAction == empty) {
                        secondAction = new NullaryLambda(16);
                        composer.m0(secondAction);
                    }
                    Function0 function08 = (Function0) secondAction;
                    AppUtils.decodeText("", "");
                    Object thirdAction = composer.P();
                    if (thirdAction == empty) {
                        thirdAction = new NullaryLambda(17);
                        composer.m0(thirdAction);
                    }
                    Function0 function09 = (Function0) thirdAction;
                    AppUtils.decodeText("", "");
                    Object secondCallback = composer.P();
                    if (secondCallback == empty) {
                        secondCallback = new UnaryLambda(10);
                        composer.m0(secondCallback);
                    }
                    Function1 function16 = (Function1) secondCallback;
                    AppUtils.decodeText("", "");
                    Object thirdCallback = composer.P();
                    if (thirdCallback == empty) {
                        thirdCallback = new UnaryLambda(11);
                        composer.m0(thirdCallback);
                    }
                    AppUtils5.ResultsContent(multiSelect2, false, function15, composableFunction3, function07, function08, function09, function16, (Function1) thirdCallback, 0, composer, 920350134);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(baseModifier, 16.0f);
                    AppUtils.decodeText("", "");
                    Object action = composer.P();
                    if (action == empty) {
                        action = new NullaryLambda(18);
                        composer.m0(action);
                    }
                    AppUtils5.SearchProgressCard(54, composer, padded, (Function0) action);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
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
                vd3 composer = (vd3) composerObj;
                int changed = ((Integer) changedObj).intValue();
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a64.a(gw.C(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_exercise_set, 0, composer), null, null, AppConstants.secondaryColor, composer, 56, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
