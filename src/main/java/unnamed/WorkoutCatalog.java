package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.ColorKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class WorkoutCatalog {
    public static final WorkoutCatalog instance = new WorkoutCatalog();
    /** The same instance, under the other name its callers read it by. */
    public static final WorkoutCatalog INSTANCE = instance;
    public static final List libraryImages;
    public static final List discImages;

    public static final ArrayList workouts;
    public static final Map nameIdsById;
    public static final List badges;
    public static final Lazy statsFlow;
    public static final List exerciseInfos;
    public static final Lazy progressFlow;
    public static final ArrayList cachedIds;
    public static final List insightsPrimary;
    public static final List insightsSecondary;

    /** The catalog's workout {@code id} (as {@link #findWorkout}), under the name the home screen's sync uses. */
    public static ProductCard workoutById(long id) {
        return findWorkout(id);
    }

    public static ProductCard findWorkout(long id) {
        ArrayList workouts = WorkoutCatalog.workouts;
        Object found = null;
        for (int i = 0, n = workouts.size(); i < n; i++) {
            Object item = workouts.get(i);
            if (((ProductCard) item).timestamp == id) {
                found = item;
                break;
            }
        }
        // An unknown id is not expected here
        Objects.requireNonNull(found);
        return (ProductCard) found;
    }

    public static List filterWorkouts(int filter) {
        ArrayList filtered;
        ArrayList workouts = WorkoutCatalog.workouts;
        switch (filter) {
            case 23:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    if (((ProductCard) item).price == 0) {
                        filtered.add(item);
                    }
                }
                break;
            case 24:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    if (((ProductCard) item).price == 1) {
                        filtered.add(item);
                    }
                }
                break;
            case 25:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    if (((ProductCard) item).price == 2) {
                        filtered.add(item);
                    }
                }
                break;
            case 26:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    int minutes = PriceFormatter.minutesOf(((ProductCard) item).quantity);
                    if (minutes >= 0 && minutes < 6) {
                        filtered.add(item);
                    }
                }
                break;
            case 27:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    int minutes = PriceFormatter.minutesOf(((ProductCard) item).quantity);
                    if (6 <= minutes && minutes < 11) {
                        filtered.add(item);
                    }
                }
                break;
            case 28:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    int minutes = PriceFormatter.minutesOf(((ProductCard) item).quantity);
                    if (11 <= minutes && minutes < 16) {
                        filtered.add(item);
                    }
                }
                break;
            case 29:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    if (PriceFormatter.minutesOf(((ProductCard) item).quantity) > 15) {
                        filtered.add(item);
                    }
                }
                break;
            default:
                filtered = new ArrayList<>();
                for (int i = 0, n = workouts.size(); i < n; i++) {
                    Object item = workouts.get(i);
                    if (((ProductCard) item).specialIds.contains(filter)) {
                        filtered.add(item);
                    }
                }
                break;
        }

        Iterable exercises = WorkoutCatalog.exerciseInfos;
        int cap = MapsKt.mapCapacity(CollectionSizing.collectionSizeOrDefault(exercises, 10));
        if (cap < 16) cap = 16;
        Map order = new LinkedHashMap<>(cap);
        for (Object next : (Iterable<?>) exercises) {
            ExerciseInfo2 info = (ExerciseInfo2) next;
            order.put(info.productId, info.exerciseId);
        }
        return CollectionsKt.sortedWith((Iterable) filtered, new MapOrderComparator(order, 3));
    }

    static {
        List libraryImages2 = ArrayLists.listOf(
                new ItemModel(1, R.drawable.img_library_area_01),
                new ItemModel(2, R.drawable.img_library_area_02),
                new ItemModel(3, R.drawable.img_library_area_03),
                new ItemModel(4, R.drawable.img_library_area_04)
        );
        libraryImages = libraryImages2;

        List discImages2 = ArrayLists.listOf(
                new ItemModel(3, R.drawable.img_dis_butt),
                new ItemModel(2, R.drawable.img_dis_abs),
                new ItemModel(1, R.drawable.img_dis_full),
                new ItemModel(4, R.drawable.img_dis_arm)
        );
        discImages = discImages2;

        ArrayList workouts2 = ArrayLists.arrayListOf(
                new ProductCard(1, 2131953073, 2131953072, 1415L, CollectionsKt.listOf(1), 0, 245, 60.3f, null, null, R.drawable.img_dis_1415_1, 0, R.drawable.img_dis_1415_2, false, false, false, 125696),
                new ProductCard(2, 2131953075, 2131953074, 1416L, ArrayLists.listOf(1, 10, 19, 11), 0, 600, 87.4f, null, null, R.drawable.img_dis_1416_1, 0, R.drawable.img_dis_1416_2, false, false, false, 125696),
                new ProductCard(3, 2131953077, 2131953076, 1417L, ArrayLists.listOf(1, 9, 11), 1, 480, 119.9f, null, null, R.drawable.img_dis_1417_1, 0, R.drawable.img_dis_1417_2, false, false, false, 125696),
                new ProductCard(4, 2131953080, 2131953078, 1418L, CollectionsKt.listOf(1), 2, 810, 142.5f, null, null, R.drawable.img_dis_1418_1, 0, R.drawable.img_dis_1418_2, false, false, false, 125696),
                new ProductCard(5, 2131953082, 2131953081, 1419L, ArrayLists.listOf(2, 10, 11, 21), 0, 220, 57.6f, null, null, R.drawable.img_dis_1419_1, 0, R.drawable.img_dis_1419_2, false, false, false, 125696),
                new ProductCard(6, 2131953084, 2131953083, 1420L, ArrayLists.listOf(2, 9, 11, 21), 0, 505, 96.4f, null, null, R.drawable.img_dis_1420_1, 0, R.drawable.img_dis_1420_2, false, false, false, 125696),
                new ProductCard(7, 2131953086, 2131953085, 1421L, ArrayLists.listOf(2, 21), 1, 585, 153.0f, null, null, R.drawable.img_dis_1421_1, 0, R.drawable.img_dis_1421_2, false, false, false, 125696),
                new ProductCard(8, 2131953089, 2131953087, 1422L, ArrayLists.listOf(2, 21), 2, 1170, 178.2f, null, null, R.drawable.img_dis_1422_1, 0, R.drawable.img_dis_1422_2, false, false, false, 125696),
                new ProductCard(9, 2131953091, 2131953090, 1423L, ArrayLists.listOf(3, 10, 11, 22), 0, 390, 77.4f, null, null, R.drawable.img_dis_1423_1, 0, R.drawable.img_dis_1423_2, false, false, false, 125696),
                new ProductCard(10, 2131953093, 2131953092, 1424L, ArrayLists.listOf(3, 9, 22), 0, 600, 110.7f, null, null, R.drawable.img_dis_1424_1, 0, R.drawable.img_dis_1424_2, false, false, false, 125696),
                new ProductCard(11, 2131953095, 2131953094, 1425L, ArrayLists.listOf(3, 22), 1, 900, 170.1f, null, null, R.drawable.img_dis_1425_1, 0, R.drawable.img_dis_1425_2, false, false, false, 125696),
                new ProductCard(12, 2131953137, 2131953136, 1446L, ArrayLists.listOf(3, 22), 2, 1080, 205.5f, null, null, R.drawable.img_dis_1446_1, 0, R.drawable.img_dis_1446_2, false, false, false, 125696),
                new ProductCard(13, 2131953097, 2131953096, 1426L, ArrayLists.listOf(4, 11), 0, 290, 67.8f, null, null, R.drawable.img_dis_1426_1, 0, R.drawable.img_dis_1426_2, false, false, false, 125696),
                new ProductCard(14, 2131953099, 2131953098, 1427L, ArrayLists.listOf(4, 10), 0, 305, 61.4f, null, null, R.drawable.img_dis_1427_1, 0, R.drawable.img_dis_1427_2, false, false, false, 125696),
                new ProductCard(15, 2131953101, 2131953100, 1428L, ArrayLists.listOf(4, 9), 1, 630, 180.9f, null, null, R.drawable.img_dis_1428_1, 0, R.drawable.img_dis_1428_2, false, false, false, 125696),
                new ProductCard(16, 2131953103, 2131953102, 1429L, CollectionsKt.listOf(4), 2, 780, 143.7f, null, null, R.drawable.img_dis_1429_1, 0, R.drawable.img_dis_1429_2, false, false, false, 125696),
                new ProductCard(17, 2131953105, 2131953104, 1430L, ArrayLists.listOf(1, 5, 10, 11), 0, 285, 52.9f, null, null, R.drawable.img_dis_1430_1, 0, R.drawable.img_dis_1430_2, false, false, false, 125696),
                new ProductCard(18, 2131953107, 2131953106, 1431L, ArrayLists.listOf(1, 5, 11), 0, 300, 48.8f, null, null, R.drawable.img_dis_1431_1, 0, R.drawable.img_dis_1431_2, false, false, false, 125696),
                new ProductCard(19, 2131953109, 2131953108, 1432L, ArrayLists.listOf(2, 5), 1, 820, 114.8f, null, null, R.drawable.img_dis_1432_1, 0, R.drawable.img_dis_1432_2, false, false, false, 125696),
                new ProductCard(20, 2131953111, 2131953110, 1433L, ArrayLists.listOf(2, 5, 9), 2, 630, 114.3f, null, null, R.drawable.img_dis_1433_1, 0, R.drawable.img_dis_1433_2, false, false, false, 125696),
                new ProductCard(21, 2131953113, 2131953112, 1434L, ArrayLists.listOf(2, 6), 0, 435, 68.1f, null, null, R.drawable.img_dis_1434_1, 0, R.drawable.img_dis_1434_2, false, false, false, 125696),
                new ProductCard(22, 2131953115, 2131953114, 1435L, ArrayLists.listOf(1, 6, 18), 0, 840, 100.8f, null, null, R.drawable.img_dis_1435_1, 0, R.drawable.img_dis_1435_2, false, false, false, 125696),
                new ProductCard(23, 2131953117, 2131953116, 1436L, ArrayLists.listOf(2, 3, 6), 1, 840, 146.4f, null, null, R.drawable.img_dis_1436_1, 0, R.drawable.img_dis_1436_2, false, false, false, 125696),
                new ProductCard(24, 2131953119, 2131953118, 1437L, ArrayLists.listOf(3, 6), 2, 1140, 124.8f, null, null, R.drawable.img_dis_1437_1, 0, R.drawable.img_dis_1437_2, false, false, false, 125696),
                new ProductCard(25, 2131953121, 2131953120, 1438L, ArrayLists.listOf(3, 4, 7, 11, 18), 0, 355, 47.3f, null, null, R.drawable.img_dis_1438_1, 0, R.drawable.img_dis_1438_2, false, false, false, 125696),
                new ProductCard(26, 2131953123, 2131953122, 1439L, ArrayLists.listOf(2, 3, 7, 11, 19), 0, 245, 50.3f, null, null, R.drawable.img_dis_1439_1, 0, R.drawable.img_dis_1439_2, false, false, false, 125696),
                new ProductCard(27, 2131953125, 2131953124, 1440L, ArrayLists.listOf(2, 3, 7, 18), 1, 660, 73.8f, null, null, R.drawable.img_dis_1440_1, 0, R.drawable.img_dis_1440_2, false, false, false, 125696),
                new ProductCard(28, 2131953127, 2131953126, 1441L, ArrayLists.listOf(2, 3, 7, 18), 2, 720, 82.8f, null, null, R.drawable.img_dis_1441_1, 0, R.drawable.img_dis_1441_2, false, false, false, 125696),
                new ProductCard(29, 2131953129, 2131953128, 1442L, ArrayLists.listOf(2, 3, 8, 10, 20), 0, 650, 104.9f, null, null, R.drawable.img_dis_1442_1, 0, R.drawable.img_dis_1442_2, false, false, false, 125696),
                new ProductCard(30, 2131953131, 2131953130, 1443L, ArrayLists.listOf(2, 3, 8, 10, 20), 0, 600, 122.1f, null, null, R.drawable.img_dis_1443_1, 0, R.drawable.img_dis_1443_2, false, false, false, 125696),
                new ProductCard(31, 2131953133, 2131953132, 1444L, ArrayLists.listOf(1, 8, 20), 1, 1010, 168.8f, null, null, R.drawable.img_dis_1444_1, 0, R.drawable.img_dis_1444_2, false, false, false, 125696),
                new ProductCard(32, 2131953135, 2131953134, 1445L, ArrayLists.listOf(1, 8, 9, 20), 2, 1250, 221.6f, null, null, R.drawable.img_dis_1445_1, 0, R.drawable.img_dis_1445_2, false, false, false, 125696),
                new ProductCard(33, 2131953139, 2131953138, 1934L, ArrayLists.listOf(1, 13, 19), 0, 890, 183.2f, null, null, R.drawable.img_dis_1934, R.drawable.img_dis_main_cover_1934, R.drawable.img_history_dis_1934, false, false, false, 123648),
                new ProductCard(34, 2131953141, 2131953140, 1935L, ArrayLists.listOf(3, 13), 0, 840, 163.8f, null, null, R.drawable.img_dis_1935, R.drawable.img_dis_main_cover_1935, R.drawable.img_history_dis_1935, false, false, false, 123648),
                new ProductCard(35, 2131953143, 2131953142, 1936L, ArrayLists.listOf(2, 14), 0, 780, 133.2f, null, null, R.drawable.img_dis_1936, R.drawable.img_dis_main_cover_1936, R.drawable.img_history_dis_1936, false, false, false, 123648),
                new ProductCard(36, 2131953145, 2131953144, 1937L, ArrayLists.listOf(2, 14), 0, 840, 157.5f, null, null, R.drawable.img_dis_1937, R.drawable.img_dis_main_cover_1937, R.drawable.img_history_dis_1937, false, false, false, 123648),
                new ProductCard(37, 2131953147, 2131953146, 1938L, ArrayLists.listOf(1, 12, 19), 0, 720, 128.8f, null, null, R.drawable.img_dis_1938, R.drawable.img_dis_main_cover_1938, R.drawable.img_dis_main_cover_1938, false, false, false, 123648),
                new ProductCard(38, 2131953149, 2131953148, 1939L, ArrayLists.listOf(1, 12, 18), 0, 760, 133.2f, null, null, R.drawable.img_dis_1939, R.drawable.img_dis_main_cover_1939, R.drawable.img_dis_main_cover_1939, false, false, false, 123648),
                new ProductCard(39, 2131953715, 2131953708, 2307L, ArrayLists.listOf(1, 15), 0, 440, 0.0f, null, null, R.drawable.img_dis_2307_1, 0, R.drawable.img_dis_2307_2, false, false, false, 125696),
                new ProductCard(40, 2131953716, 2131953709, 2308L, ArrayLists.listOf(1, 15), 1, 640, 0.0f, null, null, R.drawable.img_dis_2308_1, 0, R.drawable.img_dis_2308_2, false, false, false, 125696),
                new ProductCard(41, 2131953711, 2131953704, 1772L, ArrayLists.listOf(2, 3, 15), 0, 440, 0.0f, null, null, R.drawable.img_dis_1772_1, 0, R.drawable.img_dis_1772_2, false, false, false, 125696),
                new ProductCard(42, 2131953712, 2131953705, 1773L, ArrayLists.listOf(2, 3, 15), 1, 520, 0.0f, null, null, R.drawable.img_dis_1773_1, 0, R.drawable.img_dis_1773_2, false, false, false, 125696),
                new ProductCard(43, 2131953713, 2131953706, 1774L, ArrayLists.listOf(1, 15), 0, 600, 0.0f, null, null, R.drawable.img_dis_1774_1, 0, R.drawable.img_dis_1774_2, false, false, false, 125696),
                new ProductCard(44, 2131953714, 2131953707, 1775L, ArrayLists.listOf(2, 15), 0, 640, 0.0f, null, null, R.drawable.img_dis_1775_1, 0, R.drawable.img_dis_1775_2, false, false, false, 125696),
                new ProductCard(45, 2131953717, 2131953710, 2309L, ArrayLists.listOf(1, 15), 1, 480, 0.0f, null, null, R.drawable.img_dis_2309_1, 0, R.drawable.img_dis_2309_2, false, false, false, 125696),
                new ProductCard(46, 2131953923, 2131953914, 1777L, ArrayLists.listOf(1, 17), 0, 370, 0.0f, null, null, R.drawable.img_dis_1777_1, 0, R.drawable.img_dis_1777_2, false, false, false, 125696),
                new ProductCard(47, 2131953924, 2131953915, 1778L, ArrayLists.listOf(1, 17), 0, 480, 0.0f, null, null, R.drawable.img_dis_1778_1, 0, R.drawable.img_dis_1778_2, false, false, false, 125696),
                new ProductCard(48, 2131953925, 2131953916, 1779L, ArrayLists.listOf(1, 17), 1, 720, 0.0f, null, null, R.drawable.img_dis_1779_1, 0, R.drawable.img_dis_1779_2, false, false, false, 125696),
                new ProductCard(49, 2131953926, 2131953917, 1780L, ArrayLists.listOf(1, 17), 2, 1110, 0.0f, null, null, R.drawable.img_dis_1780_1, 0, R.drawable.img_dis_1780_2, false, false, false, 125696),
                new ProductCard(50, 2131953928, 2131953919, 1782L, ArrayLists.listOf(1, 17), 0, 975, 0.0f, null, null, R.drawable.img_dis_1782_1, 0, R.drawable.img_dis_1782_2, false, false, false, 125696),
                new ProductCard(51, 2131953929, 2131953920, 1783L, ArrayLists.listOf(2, 17), 0, 630, 0.0f, null, null, R.drawable.img_dis_1783_1, 0, R.drawable.img_dis_1783_2, false, false, false, 125696),
                new ProductCard(52, 2131953930, 2131953921, 1784L, ArrayLists.listOf(1, 17), 1, 720, 0.0f, null, null, R.drawable.img_dis_1784_1, 0, R.drawable.img_dis_1784_2, false, false, false, 125696),
                new ProductCard(53, 2131953931, 2131953922, 1785L, ArrayLists.listOf(1, 17), 0, 750, 0.0f, null, null, R.drawable.img_dis_1785_1, 0, R.drawable.img_dis_1785_2, false, false, false, 125696),
                new ProductCard(54, 2131953927, 2131953918, 1781L, ArrayLists.listOf(2, 3, 17), 0, 480, 0.0f, null, null, R.drawable.img_dis_1781_1, 0, R.drawable.img_dis_1781_2, false, false, false, 125696),
                new ProductCard(55, 2131951905, 2131951923, 2292L, ArrayLists.listOf(1, 16), 0, 520, 0.0f, null, null, R.drawable.img_dis_2292_1, 0, R.drawable.img_dis_2292_2, false, false, false, 125696),
                new ProductCard(56, 2131951906, 2131951924, 2293L, ArrayLists.listOf(2, 16), 0, 720, 0.0f, null, null, R.drawable.img_dis_2293_1, 0, R.drawable.img_dis_2293_2, false, false, false, 125696),
                new ProductCard(57, 2131951907, 2131951925, 2294L, ArrayLists.listOf(2, 16), 0, 300, 0.0f, null, null, R.drawable.img_dis_2294_1, 0, R.drawable.img_dis_2294_2, false, false, false, 125696),
                new ProductCard(58, 2131951908, 2131951926, 2295L, ArrayLists.listOf(1, 16), 1, 1120, 0.0f, null, null, R.drawable.img_dis_2295_1, 0, R.drawable.img_dis_2295_2, false, false, false, 125696),
                new ProductCard(59, 2131951909, 2131951927, 2296L, ArrayLists.listOf(2, 16), 0, 420, 0.0f, null, null, R.drawable.img_dis_2296_1, 0, R.drawable.img_dis_2296_2, false, false, false, 125696),
                new ProductCard(60, 2131951910, 2131951928, 2297L, ArrayLists.listOf(1, 16), 1, 540, 0.0f, null, null, R.drawable.img_dis_2297_1, 0, R.drawable.img_dis_2297_2, false, false, false, 125696),
                new ProductCard(61, 2131951911, 2131951929, 2298L, ArrayLists.listOf(1, 16), 0, 770, 0.0f, null, null, R.drawable.img_dis_2298_1, 0, R.drawable.img_dis_2298_2, false, false, false, 125696),
                new ProductCard(62, 2131951912, 2131951930, 2299L, ArrayLists.listOf(3, 16), 0, 640, 0.0f, null, null, R.drawable.img_dis_2299_1, 0, R.drawable.img_dis_2299_2, false, false, false, 125696),
                new ProductCard(63, 2131951913, 2131951931, 2300L, ArrayLists.listOf(1, 16), 1, 870, 0.0f, null, null, R.drawable.img_dis_2300_1, 0, R.drawable.img_dis_2300_2, false, false, false, 125696)
        );
        workouts = workouts2;

        List exerciseInfos2 = CollectionsKt.sortedWith(
                ArrayLists.listOf(
                        new ExerciseInfo2(13, 1415, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 104),
                        new ExerciseInfo2(57, 1416, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 419),
                        new ExerciseInfo2(17, 1417, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 386),
                        new ExerciseInfo2(35, 1418, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 364),
                        new ExerciseInfo2(10, 1419, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 213),
                        new ExerciseInfo2(18, 1420, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 302),
                        new ExerciseInfo2(15, 1421, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 152),
                        new ExerciseInfo2(9, 1422, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 195),
                        new ExerciseInfo2(6, 1423, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 448),
                        new ExerciseInfo2(33, 1424, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 221),
                        new ExerciseInfo2(38, 1425, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 325),
                        new ExerciseInfo2(43, 1426, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 376),
                        new ExerciseInfo2(1, 1427, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 190),
                        new ExerciseInfo2(7, 1428, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 144),
                        new ExerciseInfo2(5, 1429, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 330),
                        new ExerciseInfo2(3, 1430, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 257),
                        new ExerciseInfo2(42, 1431, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 437),
                        new ExerciseInfo2(39, 1432, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 366),
                        new ExerciseInfo2(52, 1433, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 389),
                        new ExerciseInfo2(53, 1434, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 361),
                        new ExerciseInfo2(60, 1435, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 133),
                        new ExerciseInfo2(58, 1436, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 294),
                        new ExerciseInfo2(62, 1437, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 470),
                        new ExerciseInfo2(36, 1438, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 275),
                        new ExerciseInfo2(46, 1439, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 113),
                        new ExerciseInfo2(54, 1440, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 452),
                        new ExerciseInfo2(22, 1441, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 150),
                        new ExerciseInfo2(44, 1442, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 491),
                        new ExerciseInfo2(48, 1443, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 321),
                        new ExerciseInfo2(28, 1444, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 231),
                        new ExerciseInfo2(47, 1445, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 228),
                        new ExerciseInfo2(19, 1446, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 454),
                        new ExerciseInfo2(21, 1772, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(12, 1773, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(32, 1774, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(34, 1775, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(26, 1777, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(14, 1778, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(37, 1779, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(25, 1780, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 2, 200),
                        new ExerciseInfo2(29, 1781, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(2, 1782, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(16, 1783, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(27, 1784, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(11, 1785, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(55, 1934, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 387),
                        new ExerciseInfo2(56, 1935, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 463),
                        new ExerciseInfo2(50, 1936, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 498),
                        new ExerciseInfo2(51, 1937, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 473),
                        new ExerciseInfo2(61, 1938, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 413),
                        new ExerciseInfo2(59, 1939, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 461),
                        new ExerciseInfo2(23, 2292, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(8, 2293, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(4, 2294, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(30, 2295, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(20, 2296, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(45, 2297, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(41, 2298, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(49, 2299, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(40, 2300, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(31, 2307, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 0, 200),
                        new ExerciseInfo2(24, 2308, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200),
                        new ExerciseInfo2(63, 2309, GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), GeneralHelpers.decodeText("", ""), 1, 200)
                ),
                new SortOrderComparator(21)
        );
        exerciseInfos = exerciseInfos2;

        List badges2 = ArrayLists.listOf(
                new Badge(0, 100001L, 0, CollectionsKt.listOf(1)),
                new Badge(1, 100002L, 1, CollectionsKt.listOf(1)),
                new Badge(2, 100003L, 2, CollectionsKt.listOf(1)),
                new Badge(3, 100004L, 0, CollectionsKt.listOf(15)),
                new Badge(4, 100005L, 0, CollectionsKt.listOf(1)),
                new Badge(5, 100006L, 0, ArrayLists.listOf(1, 19)),
                new Badge(6, 100007L, 1, ArrayLists.listOf(2, 8)),
                new Badge(7, 100008L, 0, CollectionsKt.listOf(17))
        );
        badges = badges2;

        Map nameIds = MapsKt.mapOf(
                CursorColumns.pair(1415, 2131953519),
                CursorColumns.pair(1416, 2131953520),
                CursorColumns.pair(1417, 2131953521),
                CursorColumns.pair(1418, 2131953522),
                CursorColumns.pair(1419, 2131953511),
                CursorColumns.pair(1420, 2131953512),
                CursorColumns.pair(1421, 2131953513),
                CursorColumns.pair(1422, 2131953514),
                CursorColumns.pair(1423, 2131953523),
                CursorColumns.pair(1424, 2131953524),
                CursorColumns.pair(1425, 2131953525),
                CursorColumns.pair(1446, 2131953526),
                CursorColumns.pair(1426, 2131953506),
                CursorColumns.pair(1427, 2131953507),
                CursorColumns.pair(1428, 2131953508),
                CursorColumns.pair(1429, 2131953509),
                CursorColumns.pair(1430, 2131953529),
                CursorColumns.pair(1431, 2131953530),
                CursorColumns.pair(1432, 2131953531),
                CursorColumns.pair(1433, 2131953532),
                CursorColumns.pair(1434, 2131953515),
                CursorColumns.pair(1435, 2131953516),
                CursorColumns.pair(1436, 2131953517),
                CursorColumns.pair(1437, 2131953518),
                CursorColumns.pair(1438, 2131953537),
                CursorColumns.pair(1439, 2131953538),
                CursorColumns.pair(1440, 2131953539),
                CursorColumns.pair(1441, 2131953540),
                CursorColumns.pair(1442, 2131953541),
                CursorColumns.pair(1443, 2131953542),
                CursorColumns.pair(1444, 2131953543),
                CursorColumns.pair(1445, 2131953544),
                CursorColumns.pair(1934, 2131953533),
                CursorColumns.pair(1935, 2131953534),
                CursorColumns.pair(1936, 2131953535),
                CursorColumns.pair(1937, 2131953536),
                CursorColumns.pair(1938, 2131953527),
                CursorColumns.pair(1939, 2131953528),
                CursorColumns.pair(2307, 2131953722),
                CursorColumns.pair(2308, 2131953723),
                CursorColumns.pair(1772, 2131953718),
                CursorColumns.pair(1773, 2131953719),
                CursorColumns.pair(1774, 2131953720),
                CursorColumns.pair(1775, 2131953721),
                CursorColumns.pair(2309, 2131953724),
                CursorColumns.pair(1777, 2131953932),
                CursorColumns.pair(1778, 2131953933),
                CursorColumns.pair(1779, 2131953934),
                CursorColumns.pair(1780, 2131953935),
                CursorColumns.pair(1782, 2131953937),
                CursorColumns.pair(1783, 2131953938),
                CursorColumns.pair(1784, 2131953939),
                CursorColumns.pair(1785, 2131953940),
                CursorColumns.pair(1781, 2131953936),
                CursorColumns.pair(2292, 2131951914),
                CursorColumns.pair(2293, 2131951915),
                CursorColumns.pair(2294, 2131951916),
                CursorColumns.pair(2295, 2131951917),
                CursorColumns.pair(2296, 2131951918),
                CursorColumns.pair(2297, 2131951919),
                CursorColumns.pair(2298, 2131951920),
                CursorColumns.pair(2299, 2131951921),
                CursorColumns.pair(2300, 2131951922)
        );
        nameIdsById = nameIds;

        statsFlow = LazyKt.lazy(new SwitchFunction0(8));
        progressFlow = LazyKt.lazy(new SwitchFunction0(9));

        cachedIds = new ArrayList<>();
        insightsPrimary = ArrayLists.listOf(
                new Insight(2, 2131952787, 3, R.drawable.img_insights_sleep0, ArrayLists.listOf(929, 930, 931), 2),
                new Insight(0, 2131952312, 12, R.drawable.img_insights_exploring1, ArrayLists.listOf(), 0),
                new Insight(1, 2131952644, 4, R.drawable.img_insights_eating2, ArrayLists.listOf(944, 946, 947, 945), 1),
                new Insight(3, 2131952382, 3, R.drawable.img_insights_female3, ArrayLists.listOf(950, 948, 949), 3)
        );
        insightsSecondary = ArrayLists.listOf(
                new Insight(1, 2131952644, 4, R.drawable.img_insights_eating2, ArrayLists.listOf(944, 946, 947, 945), 0),
                new Insight(0, 2131952312, 12, R.drawable.img_insights_exploring1, ArrayLists.listOf(), 1),
                new Insight(2, 2131952787, 3, R.drawable.img_insights_sleep0, ArrayLists.listOf(929, 930, 931), 2),
                new Insight(3, 2131952382, 3, R.drawable.img_insights_female3, ArrayLists.listOf(950, 948, 949), 3)
        );
    }

    public static String getLevelLabel(int level) {
        switch (level) {
            case 0:
                return GeneralHelpers.decodeText("", "");
            case 1:
                return GeneralHelpers.decodeText("", "");
            case 2:
                return GeneralHelpers.decodeText("", "");
            case 3:
                return GeneralHelpers.decodeText("", "");
            case 4:
                return GeneralHelpers.decodeText("", "");
            case 5:
            case 6:
                return GeneralHelpers.decodeText("", "");
            default:
                return "";
        }
    }

    // Turns the sorted insights into cards with a title and a formatted count line
    public static ArrayList insightCards(Context context) {
        Iterable sorted = CollectionsKt.sortedWith(WorkoutCatalog.insightsSecondary, new SortOrderComparator(20));
        ArrayList cards = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(sorted, 10));
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            Insight insight = (Insight) iterator.next();
            String title = context.getString(insight.titleRes);
            long id = insight.id;
            List tags = CollectionsKt.listOf(1000);
            String subtitle = context.getString(2131953865, String.valueOf(insight.count));
            int image = insight.imageRes;
            cards.add(new ProductCard(0, 0, 0, id, tags, 0, 0, 0.0f, title, subtitle, image, 0, 0, false, false, false, 129088));
        }
        return cards;
    }

    public static Badge findBadge(long id) {
        Iterator iterator = badges.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Badge) item).id == id) {
                found = item;
                break;
            }
        }
        // An unknown id is not expected here
        Objects.requireNonNull(found);
        return (Badge) found;
    }

    public static long levelColor(int level) {
        switch (level) {
            case 0:
                return ColorKt.Color(4293892900L);
            case 1:
                return ColorKt.Color(4286155419L);
            case 2:
                return ColorKt.Color(4292508217L);
            default:
                return ColorKt.Color(4289111718L);
        }
    }

    // Suspending: fills cachedIds from the stored text, or stores the given ids when nothing is stored yet
    public final Object loadCachedIds(ArrayList ids, ContinuationImpl cont) {
        LoadCachedIdsContinuation lc;
        if (cont instanceof LoadCachedIdsContinuation &&
                (((LoadCachedIdsContinuation) cont).labelState & Integer.MIN_VALUE) != 0) {
            lc = (LoadCachedIdsContinuation) cont;
            lc.labelState -= Integer.MIN_VALUE;
        } else {
            lc = new LoadCachedIdsContinuation(this, cont);
        }
        Object r = lc.result;
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = lc.labelState;
        if (label != 0 && label != 1 && label != 2) {
            GeneralHelpers.throwIllegalState(GeneralHelpers.decodeText("", ""));
            return null;
        }
        if (label == 0) {
            SplashScreen.throwOnFailure(r);
        }
        // Failures are swallowed
        try {
            if (label == 2) {
                Object saved = lc.savedResult;
                SplashScreen.throwOnFailure(r);
                r = saved;
            } else {
                ArrayList values;
                int offset;
                if (label == 0) {
                    kotlin.Result.Companion rc = kotlin.Result.Companion;
                    AppPreferences ap = AppPreferences.instance;
                    SettingFlow flow = AppPreferences.stringFlowA.getLazyValue(ap, AppPreferences.propertyRefs[18]);
                    values = ids;
                    lc.values = ids;
                    lc.index = 0;
                    lc.labelState = 1;
                    r = FlowKt.first(flow, lc);
                    if (r == cs) return cs;
                    offset = 0;
                } else {
                    offset = lc.index;
                    values = (ArrayList) lc.values;
                    SplashScreen.throwOnFailure(r);
                }

                String str = (String) r;
                if (str.length() > 0) {
                    List tokens = StringsKt.split(str, new String[]{GeneralHelpers.decodeText("", "")}, false, 0);
                    ArrayList parsed = new ArrayList();
                    for (Object o : tokens) {
                        Long l = StringsKt.toLongOrNull((String) o);
                        if (l != null) parsed.add(l);
                    }
                    cachedIds.clear();
                    cachedIds.addAll(parsed);
                } else {
                    cachedIds.clear();
                    cachedIds.addAll(values);
                    AppPreferences ap2 = AppPreferences.instance;
                    SettingFlow flow = AppPreferences.stringFlowA.getLazyValue(ap2, AppPreferences.propertyRefs[18]);
                    String joined = CollectionsKt.L(
                            CollectionsKt.Z(values),
                            GeneralHelpers.decodeText("", ""),
                            null, null, null, 62
                    );
                    lc.values = null;
                    lc.savedResult = r;
                    lc.index = offset;
                    lc.labelState = 2;
                    if (flow.set(joined, lc) == cs) return cs;
                }
            }
            kotlin.Result.Companion ok = kotlin.Result.Companion;
        } catch (Throwable t) {
            kotlin.Result.Companion err = kotlin.Result.Companion;
        }
        return Unit.INSTANCE;
    }

    // Suspending: picks up to eight workouts from the guide answers
    public final Object recommendWorkouts(List list, ContinuationImpl cont) {
        OwnerResumeContinuation rc;
        if (cont instanceof OwnerResumeContinuation && (((OwnerResumeContinuation) cont).labelState & Integer.MIN_VALUE) != 0) {
            rc = (OwnerResumeContinuation) cont;
            rc.labelState -= Integer.MIN_VALUE;
        } else {
            rc = new OwnerResumeContinuation(this, cont);
        }

        Object r = rc.result;
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        int subExercise;
        List subCategory;
        switch (rc.labelState) {
            case 0: {
                SplashScreen.throwOnFailure(r);

                GuidePrefs gp = GuidePrefs.INSTANCE;
                String birthday = (String) GuidePrefs.motivations.getValue(gp, GuidePrefs.PROPERTIES[19]);
                List parts = StringsKt.split(birthday, new String[]{","}, false, 0);
                ArrayList mainExercises = new ArrayList();
                for (Object part : parts) {
                    Integer i = StringsKt.toIntOrNull((String) part);
                    if (i != null) {
                        mainExercises.add(i);
                    }
                }
                ArrayList subExercises = new ArrayList(CollectionSizing.collectionSizeOrDefault(mainExercises, 10));
                for (Object morningObj : mainExercises) {
                    int mainExercise = ((Number) morningObj).intValue();
                    String label = "";
                    if (mainExercise != 0) {
                        if (mainExercise != 1) {
                            if (mainExercise != 2) {
                                if (mainExercise != 3) {
                                    if (mainExercise != 4) {
                                        switch (mainExercise) {
                                            case 10:
                                                label = "";
                                                break;
                                            case 11:
                                                label = "";
                                                break;
                                            case 12:
                                            case 15:
                                                label = "";
                                                break;
                                            case 13:
                                                break;
                                            default:
                                                label = "";
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    subExercises.add(label);
                }

                GuidePrefs guidePrefs = GuidePrefs.INSTANCE;
                String morning = getLevelLabel(guidePrefs.getGuideMainGoal());
                ArrayList focusStrings = CommonUtils2.digitsToList(guidePrefs.getGuideFocus2());
                ArrayList subStyles = new ArrayList();
                for (Object focusObj : focusStrings) {
                    int focus = ((Number) focusObj).intValue();
                    String str = "";
                    if (focus != 0) {
                        if (focus != 1) {
                            if (focus != 2) {
                                if (focus != 3) {
                                    if (focus != 4) {
                                        if (focus != 5) {
                                            str = "";
                                        } else {
                                            str = GeneralHelpers.decodeText("", "");
                                        }
                                    } else {
                                        str = GeneralHelpers.decodeText("", "");
                                    }
                                } else {
                                    str = GeneralHelpers.decodeText("", "");
                                }
                            } else {
                                str = GeneralHelpers.decodeText("", "");
                            }
                        } else {
                            str = GeneralHelpers.decodeText("", "");
                        }
                    } else {
                        str = GeneralHelpers.decodeText("", "");
                    }
                    List split2 = StringsKt.split(str, new String[]{GeneralHelpers.decodeText("", "")}, false, 0);
                    CollectionsKt.addAll(subStyles, split2);
                }

                subExercise = GuidePrefs.INSTANCE.getGuidePlanLevel2();
                ArrayList subWorkouts = new ArrayList();
                ArrayList matchedExercises = new ArrayList();

                // Entries whose tags share a label with the chosen motivations
                Iterator descend = ((List<ExerciseInfo2>) list).iterator();
                while (descend.hasNext()) {
                    Object exerciseObj = descend.next();
                    List styles = StringsKt.split(((ExerciseInfo2) exerciseObj).tagsCsv, new String[]{GeneralHelpers.decodeText("", "")}, false, 0);
                    if (!CollectionsKt.intersect((Iterable<?>) subExercises, (Iterable<?>) CollectionsKt.toSet((List) styles)).isEmpty()) {
                        matchedExercises.add(exerciseObj);
                    }
                }
                subWorkouts.addAll(CollectionsKt.take(CollectionsKt.sortedWith(matchedExercises, new WorkoutOrderComparator(subExercise, 0)), 2));

                // First entry of the main goal that is not picked yet
                ArrayList matchedExercises2 = new ArrayList();
                Iterator descend2 = ((List<ExerciseInfo2>) list).iterator();
                while (descend2.hasNext()) {
                    Object exerciseObj = descend2.next();
                    List styles2 = StringsKt.split(((ExerciseInfo2) exerciseObj).typesCsv, new String[]{GeneralHelpers.decodeText("", "")}, false, 0);
                    if (styles2.contains(morning)) {
                        matchedExercises2.add(exerciseObj);
                    }
                }

                Iterator goalMatches = CollectionsKt.sortedWith(matchedExercises2, new WorkoutOrderComparator(subExercise, 1)).iterator();
                Object firstNew = null;
                while (goalMatches.hasNext()) {
                    Object candidate = goalMatches.next();
                    if (!subWorkouts.contains((ExerciseInfo2) candidate)) {
                        firstNew = candidate;
                        break;
                    }
                }
                ExerciseInfo2 exerciseInfo2 = (ExerciseInfo2) firstNew;
                if (exerciseInfo2 != null) {
                    subWorkouts.add(exerciseInfo2);
                }

                // Entries matching the chosen focus areas
                ArrayList matchedExercises3 = new ArrayList();
                Iterator descend3 = ((List<ExerciseInfo2>) list).iterator();
                while (descend3.hasNext()) {
                    Object exerciseObj = descend3.next();
                    List styles3 = StringsKt.split(((ExerciseInfo2) exerciseObj).focusCsv, new String[]{GeneralHelpers.decodeText("", "")}, false, 0);
                    if (!CollectionsKt.intersect((Iterable<?>) styles3, (Iterable<?>) CollectionsKt.toSet((List) subStyles)).isEmpty()) {
                        matchedExercises3.add(exerciseObj);
                    }
                }
                subWorkouts.addAll(CollectionsKt.sortedWith(matchedExercises3, new WorkoutOrderComparator(subExercise, 2)));

                // Picks first, then the remaining entries of the list
                ArrayList resultWorkouts = new ArrayList<>();
                resultWorkouts.addAll(unnamed.CollectionsKt.b0(unnamed.CollectionsKt.g0(unnamed.CollectionsKt.j0((Iterable) subWorkouts)), 4));
                Iterator descend4 = ((List<ExerciseInfo2>) list).iterator();
                while (descend4.hasNext()) {
                    Object exerciseObj2 = descend4.next();
                    if (!resultWorkouts.contains((ExerciseInfo2) exerciseObj2)) {
                        resultWorkouts.add(exerciseObj2);
                    }
                }
                Iterable limitResults = CollectionsKt.take(resultWorkouts, 8);
                ArrayList picked = new ArrayList(CollectionSizing.collectionSizeOrDefault(limitResults, 10));
                subCategory = picked;
                Iterator morningRoutine = limitResults.iterator();
                while (morningRoutine.hasNext()) {
                    picked.add(findWorkout(((ExerciseInfo2) morningRoutine.next()).productId));
                }

                AppPreferences prefsFlow = AppPreferences.instance;
                SettingFlow b = AppPreferences.booleanFlowC.getLazyValue(prefsFlow, AppPreferences.propertyRefs[17]);
                rc.target = subCategory;
                rc.index = subExercise;
                rc.labelState = 1;
                r = FlowKt.first(b, rc);
                if (r == cs) {
                    return cs;
                }
                break;
            }
            case 1:
                subExercise = rc.index;
                subCategory = rc.target;
                SplashScreen.throwOnFailure(r);
                break;
            case 2: {
                List saved = rc.target;
                SplashScreen.throwOnFailure(r);
                return saved;
            }
            default:
                GeneralHelpers.throwIllegalState(GeneralHelpers.decodeText("", ""));
                return null;
        }

        // Stores the picked ids unless the flag is already set
        if (!((Boolean) r)) {
            ArrayList identities = new ArrayList(CollectionSizing.collectionSizeOrDefault(subCategory, 10));
            Iterator userInfo = subCategory.iterator();
            while (userInfo.hasNext()) {
                long timestamp = ((ProductCard) userInfo.next()).timestamp;
                identities.add(Long.valueOf(timestamp));
            }
            rc.target = subCategory;
            rc.index = subExercise;
            rc.labelState = 2;
            if (loadCachedIds(identities, rc) == cs) {
                return cs;
            }
        }
        return subCategory;
    }
}
