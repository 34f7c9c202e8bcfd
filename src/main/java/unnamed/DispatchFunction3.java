package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.activity.OnBackPressedCallback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.ProWelcomeActivity;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import unnamed.constraintrefs.QuintupleKey;
import unnamed.constraintrefs.aw0;

public final class DispatchFunction3 implements Function1 {
    public final int mode;

    public DispatchFunction3(int i) {
        this.mode = i;
    }

    public DispatchFunction3(ThrowMarker marker) {
        this.mode = 3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    throw HashUtils.toThrowable(obj);
                case 1:
                    AnimationScope animationScope = (AnimationScope) obj;
                    return Unit.INSTANCE;
                case 2:
                    ModifierState modifierState = (ModifierState) obj;
                    int i = StateDefaults.initial;
                    modifierState.getClass();
                    long j = 0;
                    return ModifierState.copy(modifierState, j, 0.0f, 0, null, false, 0, 0, false, 0, modifierState.revision + 1, 1535);
                case 3:
                    throw HashUtils.toThrowable(obj);
                case 4:
                    Context it = (Context) obj;
                    it.getClass();
                    return new SurfaceView(it);
                case 5:
                    Context it2 = (Context) obj;
                    it2.getClass();
                    return new TextureView(it2);
                case 6:
                    View it3 = (View) obj;
                    it3.getClass();
                    return Unit.INSTANCE;
                case 7:
                    View it4 = (View) obj;
                    it4.getClass();
                    ViewParent parent = it4.getParent();
                    if (parent instanceof View) {
                        return (View) parent;
                    }
                    return null;
                case 8:
                    OnBackPressedCallback it5 = (OnBackPressedCallback) obj;
                    AppHelpers4 appFactory = ProWelcomeActivity.FACTORY;
                    it5.getClass();
                    return Unit.INSTANCE;
                case 9:
                    Context context = (Context) obj;
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    // Keeps own activities, and foreign ones only if exported and permitted.
                    for (ResolveInfo resolveInfo : queryIntentActivities) {
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(resolveInfo);
                    }
                    return arrayList;
                case 10:
                    SqliteDatabase sqliteDatabase = (SqliteDatabase) obj;
                    sqliteDatabase.getClass();
                    Statement statement = sqliteDatabase.prepare("SELECT * FROM Progress ORDER BY day ASC");
                    try {
                        int s = CursorColumns.indexOf(statement, "workoutId");
                        int s2 = CursorColumns.indexOf(statement, "day");
                        int s3 = CursorColumns.indexOf(statement, "finished");
                        int s4 = CursorColumns.indexOf(statement, "curActionIndex");
                        int s5 = CursorColumns.indexOf(statement, "totalActionCount");
                        int s6 = CursorColumns.indexOf(statement, "updateTime");
                        int s7 = CursorColumns.indexOf(statement, "backup_int1");
                        int s8 = CursorColumns.indexOf(statement, "backup_int2");
                        int s9 = CursorColumns.indexOf(statement, "backup_double1");
                        int s10 = CursorColumns.indexOf(statement, "backup_double2");
                        int s11 = CursorColumns.indexOf(statement, "backup_text1");
                        int s12 = CursorColumns.indexOf(statement, "backup_text2");
                        int s13 = CursorColumns.indexOf(statement, "backup_text3");
                        int s14 = CursorColumns.indexOf(statement, "backup_long1");
                        int s15 = CursorColumns.indexOf(statement, "backup_long2");
                        int s16 = CursorColumns.indexOf(statement, "backup_long3");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.step()) {
                            arrayList2.add(new WorkoutProgress(statement.getLong(s), (int) statement.getLong(s2), (int) statement.getLong(s3), (int) statement.getLong(s4), (int) statement.getLong(s5), statement.getLong(s6), (int) statement.getLong(s7), (int) statement.getLong(s8), statement.getDouble(s9), statement.getDouble(s10), statement.getText(s11), statement.getText(s12), statement.getText(s13), statement.getLong(s14), statement.getLong(s15), statement.getLong(s16)));
                        }
                        return arrayList2;
                    } finally {
                        statement.close();
                    }
                case 11:
                    SemanticsPropertyReceiver insertAll = (SemanticsPropertyReceiver) obj;
                    return Unit.INSTANCE;
                case 12:
                    KeyframeTimeline cursorColumn = (KeyframeTimeline) obj;
                    cursorColumn.durationMillis = 1332;
                    cursorColumn.at(0.0f, 0).easing = StandardEasings.DEFAULT;
                    cursorColumn.at(Float.valueOf(290.0f), 666);
                    return Unit.INSTANCE;
                case 13:
                    KeyframeTimeline cursorColumn2 = (KeyframeTimeline) obj;
                    cursorColumn2.durationMillis = 1332;
                    cursorColumn2.at(0.0f, 666).easing = StandardEasings.DEFAULT;
                    cursorColumn2.at(Float.valueOf(290.0f), cursorColumn2.durationMillis);
                    return Unit.INSTANCE;
                case 14:
                    SemanticsPropertyReceiver insertAll2 = (SemanticsPropertyReceiver) obj;
                    es6 zeroRange = es6.c;
                    KProperty[] properties = PropertyTable.properties;
                    androidx.compose.ui.semantics.SemanticsPropertyKey rangeKey = PropertyKeys.rangeKey;
                    KProperty property = PropertyTable.properties[1];
                    insertAll2.set(rangeKey, zeroRange);
                    return Unit.INSTANCE;
                case 15:
                    KeyframeTimeline snapFor = (KeyframeTimeline) obj;
                    snapFor.getClass();
                    snapFor.durationMillis = 1700;
                    snapFor.at(Float.valueOf(1.0f), 150).easing = Dispatchers2.EASE_OUT;
                    snapFor.at(Float.valueOf(0.0f), 450).easing = EasingCurves2.EASE_IN;
                    snapFor.at(Float.valueOf(0.0f), 1700);
                    return Unit.INSTANCE;
                case 16:
                    KeyframeTimeline snapFor2 = (KeyframeTimeline) obj;
                    snapFor2.getClass();
                    snapFor2.durationMillis = 1700;
                    snapFor2.at(Float.valueOf(1.0f), 400);
                    snapFor2.at(Float.valueOf(0.0f), 700).easing = EasingCurves2.EASE_IN;
                    snapFor2.at(Float.valueOf(0.0f), 1700);
                    return Unit.INSTANCE;
                case 17:
                    SqliteDatabase sqliteDatabase2 = (SqliteDatabase) obj;
                    sqliteDatabase2.getClass();
                    Statement statement2 = sqliteDatabase2.prepare("SELECT * FROM RecentWorkout ORDER BY lastTime DESC LIMIT 10");
                    try {
                        int s17 = CursorColumns.indexOf(statement2, "workoutId");
                        int s18 = CursorColumns.indexOf(statement2, "day");
                        int s19 = CursorColumns.indexOf(statement2, "level");
                        int s20 = CursorColumns.indexOf(statement2, "variant");
                        int s21 = CursorColumns.indexOf(statement2, "lastTime");
                        int s22 = CursorColumns.indexOf(statement2, "totalDayCount");
                        int s23 = CursorColumns.indexOf(statement2, "workedCount");
                        int s24 = CursorColumns.indexOf(statement2, "planProgress");
                        int s25 = CursorColumns.indexOf(statement2, "dayProgress");
                        int s26 = CursorColumns.indexOf(statement2, "isDeleted");
                        int s27 = CursorColumns.indexOf(statement2, "backup_double1");
                        int s28 = CursorColumns.indexOf(statement2, "backup_double2");
                        int s29 = CursorColumns.indexOf(statement2, "backup_text1");
                        int s30 = CursorColumns.indexOf(statement2, "backup_text2");
                        int s31 = CursorColumns.indexOf(statement2, "backup_text3");
                        int s32 = CursorColumns.indexOf(statement2, "backup_long1");
                        int s33 = CursorColumns.indexOf(statement2, "backup_long2");
                        int s34 = CursorColumns.indexOf(statement2, "backup_long3");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement2.step()) {
                            arrayList3.add(new RecentWorkout(statement2.getLong(s17), (int) statement2.getLong(s18), (int) statement2.getLong(s19), (int) statement2.getLong(s20), statement2.getLong(s21), (int) statement2.getLong(s22), (int) statement2.getLong(s23), (float) statement2.getDouble(s24), (int) statement2.getLong(s25), ((int) statement2.getLong(s26)) != 0, statement2.getDouble(s27), statement2.getDouble(s28), statement2.getText(s29), statement2.getText(s30), statement2.getText(s31), statement2.getLong(s32), statement2.getLong(s33), statement2.getLong(s34)));
                        }
                        return arrayList3;
                    } finally {
                        statement2.close();
                    }
                case 18:
                    SqliteDatabase sqliteDatabase3 = (SqliteDatabase) obj;
                    sqliteDatabase3.getClass();
                    Statement statement3 = sqliteDatabase3.prepare("SELECT * FROM RecentWorkout ORDER BY lastTime DESC LIMIT 10");
                    try {
                        int s35 = CursorColumns.indexOf(statement3, "workoutId");
                        int s36 = CursorColumns.indexOf(statement3, "day");
                        int s37 = CursorColumns.indexOf(statement3, "level");
                        int s38 = CursorColumns.indexOf(statement3, "variant");
                        int s39 = CursorColumns.indexOf(statement3, "lastTime");
                        int s40 = CursorColumns.indexOf(statement3, "totalDayCount");
                        int s41 = CursorColumns.indexOf(statement3, "workedCount");
                        int s42 = CursorColumns.indexOf(statement3, "planProgress");
                        int s43 = CursorColumns.indexOf(statement3, "dayProgress");
                        int s44 = CursorColumns.indexOf(statement3, "isDeleted");
                        int s45 = CursorColumns.indexOf(statement3, "backup_double1");
                        int s46 = CursorColumns.indexOf(statement3, "backup_double2");
                        int s47 = CursorColumns.indexOf(statement3, "backup_text1");
                        int s48 = CursorColumns.indexOf(statement3, "backup_text2");
                        int s49 = CursorColumns.indexOf(statement3, "backup_text3");
                        int s50 = CursorColumns.indexOf(statement3, "backup_long1");
                        int s51 = CursorColumns.indexOf(statement3, "backup_long2");
                        int s52 = CursorColumns.indexOf(statement3, "backup_long3");
                        ArrayList arrayList4 = new ArrayList();
                        while (statement3.step()) {
                            arrayList4.add(new RecentWorkout(statement3.getLong(s35), (int) statement3.getLong(s36), (int) statement3.getLong(s37), (int) statement3.getLong(s38), statement3.getLong(s39), (int) statement3.getLong(s40), (int) statement3.getLong(s41), (float) statement3.getDouble(s42), (int) statement3.getLong(s43), ((int) statement3.getLong(s44)) != 0, statement3.getDouble(s45), statement3.getDouble(s46), statement3.getText(s47), statement3.getText(s48), statement3.getText(s49), statement3.getLong(s50), statement3.getLong(s51), statement3.getLong(s52)));
                        }
                        return arrayList4;
                    } finally {
                        statement3.close();
                    }
                case 19:
                    SqliteDatabase sqliteDatabase4 = (SqliteDatabase) obj;
                    sqliteDatabase4.getClass();
                    Statement statement4 = sqliteDatabase4.prepare("SELECT * FROM RecentWorkout ORDER BY lastTime DESC LIMIT 1");
                    try {
                        int s53 = CursorColumns.indexOf(statement4, "workoutId");
                        int s54 = CursorColumns.indexOf(statement4, "day");
                        int s55 = CursorColumns.indexOf(statement4, "level");
                        int s56 = CursorColumns.indexOf(statement4, "variant");
                        int s57 = CursorColumns.indexOf(statement4, "lastTime");
                        int s58 = CursorColumns.indexOf(statement4, "totalDayCount");
                        int s59 = CursorColumns.indexOf(statement4, "workedCount");
                        int s60 = CursorColumns.indexOf(statement4, "planProgress");
                        int s61 = CursorColumns.indexOf(statement4, "dayProgress");
                        int s62 = CursorColumns.indexOf(statement4, "isDeleted");
                        int s63 = CursorColumns.indexOf(statement4, "backup_double1");
                        int s64 = CursorColumns.indexOf(statement4, "backup_double2");
                        int s65 = CursorColumns.indexOf(statement4, "backup_text1");
                        int s66 = CursorColumns.indexOf(statement4, "backup_text2");
                        int s67 = CursorColumns.indexOf(statement4, "backup_text3");
                        int s68 = CursorColumns.indexOf(statement4, "backup_long1");
                        int s69 = CursorColumns.indexOf(statement4, "backup_long2");
                        int s70 = CursorColumns.indexOf(statement4, "backup_long3");
                        if (statement4.step()) {
                            obj = new RecentWorkout(statement4.getLong(s53), (int) statement4.getLong(s54), (int) statement4.getLong(s55), (int) statement4.getLong(s56), statement4.getLong(s57), (int) statement4.getLong(s58), (int) statement4.getLong(s59), (float) statement4.getDouble(s60), (int) statement4.getLong(s61), ((int) statement4.getLong(s62)) != 0, statement4.getDouble(s63), statement4.getDouble(s64), statement4.getText(s65), statement4.getText(s66), statement4.getText(s67), statement4.getLong(s68), statement4.getLong(s69), statement4.getLong(s70));
                        } else {
                            obj = null;
                        }
                        return obj;
                    } finally {
                        statement4.close();
                    }
                case 20:
                    return LayoutRenderer.format(((Integer) obj).intValue());
                case 21:
                    int intValue = ((Integer) obj).intValue();
                    return ComposeConstants.label(intValue) + ' ' + LayoutRenderer.format(intValue);
                case 22:
                    StyleBuilder rotate = (StyleBuilder) obj;
                    rotate.getClass();
                    StyleBuilder.applyValue(rotate, AppUtils.decodeText("", ""));
                    rotate.applied = true;
                    return Unit.INSTANCE;
                case 23:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 24:
                    StyleBuilder fontSize = (StyleBuilder) obj;
                    fontSize.getClass();
                    StyleBuilder.applyValue(fontSize, AppUtils.decodeText("", ""));
                    fontSize.applied = true;
                    return Unit.INSTANCE;
                case 25:
                    StyleBuilder fontSize2 = (StyleBuilder) obj;
                    fontSize2.getClass();
                    StyleBuilder.applyValue(fontSize2, AppUtils.decodeText("", ""));
                    fontSize2.applied = true;
                    return Unit.INSTANCE;
                case 26:
                    ConstraintBlock align = (ConstraintBlock) obj;
                    align.getClass();
                    ApiSpec.linkTo(align.start, align.parent.start, 0.0f, 6);
                    Anchor.connectAnchor(align.top, align.parent.top, 0.0f, 6);
                    return Unit.INSTANCE;
                case 27:
                    ConstraintBlock align2 = (ConstraintBlock) obj;
                    align2.getClass();
                    ApiSpec.linkTo(align2.end, align2.parent.end, 0.0f, 6);
                    Anchor.connectAnchor(align2.top, align2.parent.top, 0.0f, 6);
                    Anchor.connectAnchor(align2.bottom, align2.parent.bottom, 0.0f, 6);
                    Log2.setChainStyle(null, "spread", align2, null, "wrap");
                    return Unit.INSTANCE;
                case 28:
                    ConstraintBlock align3 = (ConstraintBlock) obj;
                    align3.getClass();
                    ApiSpec.linkTo(align3.start, align3.parent.start, 0.0f, 6);
                    Anchor.connectAnchor(align3.top, align3.parent.top, 0.0f, 6);
                    return Unit.INSTANCE;
                default:
                    ActionStore alignFromTypes = (ActionStore) obj;
                    alignFromTypes.getClass();
                    QuintupleKey K = aw0.referencesFor(alignFromTypes);
                    alignFromTypes.constrain(K.first, new DispatchFunction3(28));
                    alignFromTypes.constrain(K.second, new SpreadConstraintsBlock(K, 2));
                    alignFromTypes.constrain(K.third, new SpreadConstraintsBlock(K, 3));
                    alignFromTypes.constrain(K.fourth, new SpreadConstraintsBlock(K, 4));
                    ConstraintBlock constraintBlock = new ConstraintBlock(K.fifth.id, alignFromTypes.scopeFor(K.fifth));
                    constraintBlock.apply();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it, as invoke cannot declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
