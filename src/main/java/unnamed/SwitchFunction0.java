package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import androidx.compose.runtime.MutableFloatState;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SwitchFunction0 implements Function0 {
    public final int id;

    public SwitchFunction0(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        Method method = null;
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return AppHelpers3.createState(Boolean.FALSE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7: {
                kotlinx.coroutines.CompletableJob job = AppUtils2.createJob();
                CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(job, Dispatchers.getMain()));
            }
            case 8: {
                ArrayList allWorkouts = WorkoutCatalog.workouts;
                ArrayList list = new ArrayList<>();
                int size = allWorkouts.size();
                while (i < size) {
                    Object workout = allWorkouts.get(i);
                    i++;
                    List tags = ((ProductCard) workout).specialIds;
                    if (tags != null && tags.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        int tag = ((Number) iterator.next()).intValue();
                        if (TagFilter.selectedTags.contains(tag)) {
                            list.add(workout);
                            break;
                        }
                    }
                }
                return list;
            }
            case 9: {
                int start18 = ColorUtils.toArgb(ColorUtils.color(4291682809L));
                int end18 = ColorUtils.toArgb(ColorUtils.color(4290961151L));
                WorkoutCatalog catalog = WorkoutCatalog.INSTANCE;
                ArrayList matches18 = new ArrayList<>();
                for (Object o : (List) WorkoutCatalog.workouts) {
                    if (((ProductCard) o).specialIds.contains(18)) {
                        matches18.add(o);
                    }
                }
                ArrayList ids18 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches18, 10));
                for (int k = 0; k < matches18.size(); k++) {
                    ids18.add(Long.valueOf(((ProductCard) matches18.get(k)).timestamp));
                }
                LayoutSpec category18 = new LayoutSpec(18, 6, 2131953471, start18, end18, ids18);

                int start19 = ColorUtils.toArgb(ColorUtils.color(4294561229L));
                int end19 = ColorUtils.toArgb(ColorUtils.color(4294951618L));
                ArrayList matches19 = new ArrayList<>();
                for (Object o : (List) WorkoutCatalog.workouts) {
                    if (((ProductCard) o).specialIds.contains(19)) {
                        matches19.add(o);
                    }
                }
                ArrayList ids19 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches19, 10));
                for (int k = 0; k < matches19.size(); k++) {
                    ids19.add(Long.valueOf(((ProductCard) matches19.get(k)).timestamp));
                }
                LayoutSpec category19 = new LayoutSpec(19, 7, 2131952655, start19, end19, ids19);

                int start20 = ColorUtils.toArgb(ColorUtils.color(4294566388L));
                int end20 = ColorUtils.toArgb(ColorUtils.color(4294755823L));
                ArrayList matches20 = new ArrayList<>();
                for (Object o : (List) WorkoutCatalog.workouts) {
                    if (((ProductCard) o).specialIds.contains(20)) {
                        matches20.add(o);
                    }
                }
                ArrayList ids20 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches20, 10));
                for (int k = 0; k < matches20.size(); k++) {
                    ids20.add(Long.valueOf(((ProductCard) matches20.get(k)).timestamp));
                }
                LayoutSpec category20 = new LayoutSpec(20, 8, 2131952209, start20, end20, ids20);

                int start21 = ColorUtils.toArgb(ColorUtils.color(4293254648L));
                int end21 = ColorUtils.toArgb(ColorUtils.color(4292199932L));
                ArrayList matches21 = new ArrayList<>();
                for (Object o : (List) WorkoutCatalog.workouts) {
                    if (((ProductCard) o).specialIds.contains(21)) {
                        matches21.add(o);
                    }
                }
                ArrayList ids21 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches21, 10));
                for (int k = 0; k < matches21.size(); k++) {
                    ids21.add(Long.valueOf(((ProductCard) matches21.get(k)).timestamp));
                }
                LayoutSpec category21 = new LayoutSpec(21, 9, 2131952406, start21, end21, ids21);

                int start22 = ColorUtils.toArgb(ColorUtils.color(4291752938L));
                int end22 = ColorUtils.toArgb(ColorUtils.color(4289654752L));
                ArrayList matches22 = new ArrayList<>();
                for (Object o : (List) WorkoutCatalog.workouts) {
                    if (((ProductCard) o).specialIds.contains(22)) {
                        matches22.add(o);
                    }
                }
                ArrayList ids22 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches22, 10));
                for (int k = 0; k < matches22.size(); k++) {
                    ids22.add(Long.valueOf(((ProductCard) matches22.get(k)).timestamp));
                }
                return CollectionsKt.listOf(new LayoutSpec[]{category18, category19, category20, category21,
                        new LayoutSpec(22, 10, 2131951845, start22, end22, ids22)});
            }
            case 10: {
                float value = FloatConstants.value;
                return Boolean.TRUE;
            }
            case 11:
                return Unit.INSTANCE;
            case 12: {
                CompositionLocal key = LocalsHolder.instance;
                return DefaultValue.INSTANCE;
            }
            case 13:
                return new SpacingValue(0.0F);
            case 14: {
                ArrayList list = new ArrayList<>();
                UserPrefs prefs = UserPrefs.INSTANCE;
                PrefDelegate delegate = UserPrefs.listPref;
                KProperty[] properties = UserPrefs.properties;
                if (((String) delegate.getValue(prefs, properties[0])).length() > 0) {
                    list.addAll(CollectionsKt.toMutableList(StringsKt.split((String) delegate.getValue(prefs, properties[0]),
                            new String[]{AppUtils.decodeText("", "")}, false, 0)));
                }
                return list;
            }
            case 15: {
                String key = ExerciseActivity.KEY_HAS_STATE;
                return new EmptyHandler();
            }
            case 16: {
                String key = ExerciseActivity.KEY_HAS_STATE;
                return Unit.INSTANCE;
            }
            case 17:
                return Unit.INSTANCE;
            case 18:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            case 19: {
                int defaults = RequestDefaults.flags;
                RequestOptions options = new RequestOptions();
                options.mode = ModeValues.DEFAULT;
                options.limit = -1;
                return options;
            }
            case 20:
                return AppHelpers3.createState(Boolean.FALSE);
            case 21:
                return AppHelpers3.createState(Boolean.FALSE);
            case 22:
                return Unit.INSTANCE;
            case 23:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 24:
                try {
                    String[] names = SqliteDatabaseWrapper.EMPTY_ARGS;
                    Method getThreadSession = (Method) SqliteDatabaseWrapper.primaryLazy.getValue();
                    if (getThreadSession != null) {
                        Class returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{
                                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 25:
                return 4;
            case 26:
                return 3;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default: {
                RegistryEntry entry = Registry.instance;
                return null;
            }
        }
    }
}
