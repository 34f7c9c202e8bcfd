package unnamed;

import kotlin.collections.MapsKt;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import kotlin.coroutines.CoroutineContext;
import unnamed.guidestate.StateHolder;

public final class AppHelper implements ByteSlicer, ScaleCalculator, ValueTransformer, StackTraceTrimmer,
  GuideStepHandler, CoroutineContext.Key, DismissListener, RetrieverInitializer,
  EquivalencePolicy, BitmapCallback, FlagValueSupplier {

    public static boolean initialized;
    public static boolean enabled;
    public static final AppHelper INSTANCE = new AppHelper(0);
    public static final AppHelper BIRTH_YEAR_STEP = new AppHelper(1);
    public static final AppHelper FLEXIBILITY_STEP = new AppHelper(3);
    public static final AppHelper WORKOUT_PLACE_STEP = new AppHelper(4);
    public static final AppHelper NEVER_EQUAL_POLICY = new AppHelper(5);
    public static final Variant FIRST_VARIANT = new Variant(0);
    public static final Variant SECOND_VARIANT = new Variant(1);
    public static final Variant THIRD_VARIANT = new Variant(2);
    public static final Variant FOURTH_VARIANT = new Variant(3);
    public static final AppHelper DEFAULT = new AppHelper(7);
    public static final AppHelper STRING_FLAG = new AppHelper(28);
    public static final AppHelper BATCH_RETRY_MAX_COUNT = new AppHelper(29);

    public final int mode;

    public AppHelper(int mode) {
        this.mode = mode;
    }

    public static Intent createExerciseIntent(Context context, long exerciseId, int level, int duration,
    int sets, int reps, boolean isPrimary, boolean isSecondary, boolean isTertiary) {
        Intent intent = new Intent(context, ExerciseActivity.class);
        intent.putExtra(AppUtils.decodeText("", ""), exerciseId);
        intent.putExtra(AppUtils.decodeText("", ""), level);
        intent.putExtra(AppUtils.decodeText("", ""), duration);
        if (sets > 0) {
            intent.putExtra(AppUtils.decodeText("", ""), sets);
        }
        if (reps > 0) {
            intent.putExtra(AppUtils.decodeText("", ""), reps);
        }
        if (isPrimary) {
            intent.putExtra(AppUtils.decodeText("", ""), isPrimary);
        }
        if (isSecondary) {
            intent.putExtra(AppUtils.decodeText("", ""), isSecondary);
        }
        if (isTertiary) {
            intent.putExtra(AppUtils.decodeText("", ""), isTertiary);
        }
        return intent;
    }

    // Bits of compl select the default value for the matching argument.
    public static Intent createExerciseIntentWithDefaults(Context context, long exerciseId, int level, int duration, int sets,
    int reps, boolean isPrimary, boolean isTertiary, int compl) {
        int sets0 = (compl & 16) != 0 ? 0 : sets;
        int reps0 = (compl & 32) != 0 ? 0 : reps;
        boolean primary0 = (compl & 64) != 0 ? false : isPrimary;
        boolean secondary0 = (compl & 128) == 0;
        boolean tertiary0 = (compl & 256) != 0 ? false : isTertiary;
        return createExerciseIntent(context, exerciseId, level, duration, sets0, reps0, primary0, secondary0, tertiary0);
    }

    public static void startExerciseActivity(Context context, long exerciseId, int level, int duration, int compl) {
        int duration0 = (compl & 8) != 0 ? 0 : duration;
        context.startActivity(createExerciseIntent(context, exerciseId, level, duration0, 0, 0, false, false, false));
    }

    /**
     * Starts a workout from the main screen: the exercise screen for [workoutId]'s [day], opened from
     * [source], goes through the main screen's workout launcher, whose result refreshes the tab in view.
     * [mask] is the defaults mask of createExerciseIntent's trailing arguments (496: sets, reps and the
     * three flags all at their defaults).
     */
    public static void showSummary(obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity activity,
            long workoutId, int day, int source, int mask) {
        Intent intent = createExerciseIntentWithDefaults(activity, workoutId, day, source, 0, 0, false, false, mask);
        activity.workoutLauncher.launch(intent);
    }

    /**
     * Starts the exercise screen for [workoutId]'s [day], opened from [source]; [mask] is the defaults
     * mask of the trailing arguments (8: the source, 16 and 32: sets and reps, 64-256: the three flags).
     */
    public static void startExercise(Context context, long workoutId, int day, int source, int mask) {
        int source0 = (mask & 8) != 0 ? 0 : source;
        context.startActivity(createExerciseIntentWithDefaults(context, workoutId, day, source0, 0, 0, false, false, mask));
    }

    public static ServiceHolder createDefaultConfig() {
        HashMap primaryCodes = MapsKt.hashMapOf(new Pair[]{new Pair(2, null), new Pair(4, null),
          new Pair(9, null), new Pair(17, null), new Pair(341, null)});
        HashMap secondaryCodes = MapsKt.hashMapOf(new Pair[]{new Pair(102, null), new Pair(190, null), new Pair(412, null)});
        return new ServiceHolder(null, primaryCodes, secondaryCodes, null, null, null);
    }

    public synchronized ServiceHolder getDefaultConfigInstance() {
        if (ServiceHolder.sInstance == null) {
            ServiceHolder.sInstance = createDefaultConfig();
        }
        return ServiceHolder.sInstance;
    }

    public static HashMap parseCodeMap(final JSONObject from) {
        final JSONArray jsonArray = from.optJSONArray("items");
        final JSONArray jsonArray1 = jsonArray;
        if (jsonArray1 == null || jsonArray1.length() == 0) {
                return null;
        }
        final HashMap hashMap = new HashMap();
        final int n = jsonArray1.length();
        for (int i = 0; i < n; ++i) {
            final JSONObject optJSONObject = jsonArray1.optJSONObject(i);
            if (optJSONObject != null) {
                final int optInt = optJSONObject.optInt("code");
                if (optInt != 0) {
                    final JSONArray optJSONArray = optJSONObject.optJSONArray("subcodes");
                    final JSONArray jsonArray2 = optJSONArray;
                    HashSet hashSet = null;
                    if (jsonArray2 != null && jsonArray2.length() > 0) {
                        hashSet = new HashSet();
                        final int n2 = jsonArray2.length();
                        for (int j = 0; j < n2; ++j) {
                            final int unit2 = jsonArray2.optInt(j);
                            if (unit2 != 0) {
                                hashSet.add(unit2);
                            }
                        }
                    }
                    hashMap.put(optInt, hashSet);
                }
            }
        }
        return hashMap;
    }

    public static Map buildCategories() {
        final Pair pair;
        final Pair pair2;
        final Pair pair3;
        final Pair pair4;

        pair = new Pair<String, List<String>>(AppUtils.decodeText("", ""), ArrayLists.listOf(
        	new String[]{
        		AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")
        					    }));

        pair2 = new Pair<String, List<String>>(AppUtils.decodeText("", ""), ArrayLists.listOf(
        	new String[]{
        		AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")
                                            }));

        pair3 = new Pair<String, List<String>>(AppUtils.decodeText("", ""), ArrayLists.listOf(
        	new String[]{
        		AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")
                                            }));

        pair4 = new Pair<String, List<String>>(AppUtils.decodeText("", ""), ArrayLists.listOf(
        	new String[]{
		    AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")
		            }));

        return MapsKt.mapOf(new Pair[]{pair, pair2, pair3, pair4});
    }

    // Extracts every entry of the zip file into destDir, refusing entries that resolve outside of it.
    public static void unzip(File zipFile, String destDir, Function0 onSuccess, Function1 onError) {
        try {
            ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
            try {
                byte[] buffer = new byte[8192];
                ZipEntry entry;
                while ((entry = zipStream.getNextEntry()) != null) {
                    File target = new File(destDir, entry.getName());
                    String destPath = new File(destDir).getCanonicalPath();
                    String targetPath = target.getCanonicalPath();
                    if (!kotlin.text.c.n(targetPath, destPath + File.separator, false)) {
                        throw new Exception(String.format("Found Zip Path Traversal Vulnerability with %s", destPath));
                    }
                    File dir = entry.isDirectory() ? target : target.getParentFile();
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new FileNotFoundException("Failed to ensure directory: " + dir.getAbsolutePath());
                    }
                    if (entry.isDirectory()) {
                        continue;
                    }
                    FileOutputStream out = new FileOutputStream(target);
                    try {
                        int read;
                        while ((read = zipStream.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            out.flush();
                        }
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                }
            } catch (Throwable t) {
                CloseableUtils.closeFinally(zipStream, t);
                throw t;
            }
            zipStream.close();
            onSuccess.invoke();
        } catch (Exception e) {
            onError.invoke(e.getMessage());
        }
    }

    /** Same as zipDirectory. */
    public static void zipFolder(File sourceDir, File zipFile, Function1 onError) {
        zipDirectory(sourceDir, zipFile, onError);
    }

    // Writes every file of sourceDir that is longer than one byte into zipFile.
    public static void zipDirectory(File sourceDir, File zipFile, Function1 onError) {
        try {
            ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
            try {
                File[] files = sourceDir.listFiles();
                if (files == null || files.length == 0) {
                    throw new Exception("sourceDir is empty");
                }
                for (File file : files) {
                    if (file.length() <= 1L) {
                        continue;
                    }
                    FileInputStream fileStream = new FileInputStream(file);
                    try {
                        BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                        try {
                            zipStream.putNextEntry(new ZipEntry(file.getName()));
                            StreamUtils.copyTo(bufferedStream, zipStream, 1024);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(bufferedStream, t);
                            throw t;
                        }
                        bufferedStream.close();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(fileStream, t);
                        throw t;
                    }
                    fileStream.close();
                }
            } catch (Throwable t) {
                CloseableUtils.closeFinally(zipStream, t);
                throw t;
            }
            zipStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            onError.invoke(e.getMessage());
        }
    }

    @Override
    public byte[] slice(byte[] data, int start, int length) {
	return Arrays.copyOfRange(data, start, length + start);
    }

    // Scales both axes by the ratio of the destination height to the source height.
    @Override
    public long computeScaleFactor(long dividend, long divisor) {
        float scale = Float.intBitsToFloat((int)(divisor & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(dividend & 0xFFFFFFFFL));
        long scaleBits = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        int ignored = ScaleFactorHelper.value;
        return scaleBits;
    }

    @Override
    public TransformTarget transform(TransformTarget value, TransformContext context) {
        return value;
    }

    // Keeps the first and the last half of an oversized stack trace.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        int max_stack_trace_size = 1024;
        if (elements.length <= max_stack_trace_size) {
            return elements;
        }
        int half_max_size = max_stack_trace_size / 2;
        StackTraceElement[] buf = new StackTraceElement[max_stack_trace_size];
        System.arraycopy(elements, 0, buf, 0, half_max_size);
        System.arraycopy(elements, elements.length - half_max_size, buf, half_max_size, half_max_size);
        return buf;
    }

    @Override
    public void saveSelection(final StagePickerViewModel fromSelect) {
        switch (mode) {
        case 1: setBirthYear(fromSelect);
            break;
        case 3: setFlexibility(fromSelect);
            break;
        default: setWorkoutPlace(fromSelect);
        }
    }

    private void setBirthYear(StagePickerViewModel dm) {
        GuidePrefs d = GuidePrefs.INSTANCE;
        StateHolder f = dm.stateHolder;
        final int h = ((GuideState2) f.stateFlow.getValue()).birthData.birthYear;
        GuidePrefs.birthYear.setValue(GuidePrefs.PROPERTIES[9], d, h);
        final int age = TimeUtils.yearOf(System.currentTimeMillis())
                - ((GuideState2) f.stateFlow.getValue()).birthData.birthYear;
        int goal =
                        (age < 20) ? 18 : ((age < 25) ? 20 : ((age < 30) ? 25 : ((age < 35) ?
                         30 : ((age < 40) ? 35 : ((age < 45) ? 40 : ((age < 50) ? 45 :
                         ((age < 55) ? 50 : ((age < 60) ? 55 : 60))))))));
        Application context = dm.application;
        AppUtils2.launch(PurchaseUtils.scope, null, new TaskDispatchCoroutine(null, context,
             goal, 12), 3);
    }

    private void setFlexibility(StagePickerViewModel sender) {
        StateHolder stateHolder = sender.stateHolder;
        int value = ((GuideState2) stateHolder.stateFlow.getValue()).flexibilityGuide5PlanB.value;
        if (value < 0) {
            value = 0;
        }
        GuidePrefs.flexibility.setValue(GuidePrefs.PROPERTIES[14], GuidePrefs.INSTANCE, value);
        final int b = ((GuideState2) stateHolder.stateFlow.getValue()).flexibilityGuide5PlanB.value + 1;
        if (b > 0) {
            Application application = sender.application;
            AppUtils2.launch(PurchaseUtils.scope, null, new TaskDispatchCoroutine(null,
             application, b, 13), 3);
        }
    }

    private void setWorkoutPlace(StagePickerViewModel sender) {
        final StateHolder stateHolder = sender.stateHolder;
        int value = ((GuideState2) stateHolder.stateFlow.getValue()).workoutPlace.value;
        if (value < 0) {
            value = 0;
        }
        GuidePrefs.workoutPlace.setValue(GuidePrefs.PROPERTIES[10], GuidePrefs.INSTANCE, value);

        final int value2 = ((GuideState2) stateHolder.stateFlow.getValue()).workoutPlace.value;
        final String s = (value2 != 0) ? ((value2 != 1) ? "any" : "") : "";
        if (s.length() > 0) {
            Application application = sender.application;
            AppUtils2.launch(PurchaseUtils.scope, null,
             new SkuCoroutine(null, application, s), 3);
        }
    }

    @Override
    public boolean hasSelection(StagePickerViewModel dm) {
	boolean b;
        switch (mode) {
            case 3: b = ((GuideState2) dm.stateHolder.stateFlow.getValue()).flexibilityGuide5PlanB.value != -1;
                break;
            case 1: b = true;
                break;
            default: b = ((GuideState2) dm.stateHolder.stateFlow.getValue()).workoutPlace.value != -1;
        }
        return b;
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void initialize(MediaMetadataRetriever retriever, Object data) {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        retriever.setDataSource(new ByteBufferDataSource(byteBuffer));
    }

    @Override
    public boolean areEquivalent(Object first, Object second) {
        return false;
    }

    @Override
    public void onBitmapLoaded(ImageTarget target, Bitmap bitmap) {
    }

    public boolean hasPrediction(String text) {
        Set crashingObjects = CrashGuard.crashingObjects;
        if (crashingObjects.contains(this)) {
            return false;
        }
        boolean contains;
        try {
            contains = crashingObjects.contains(this);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(this, e);
            return false;
        }
        String prediction = null;
        if (!contains) {
            try {
                float[] dense = new float[30];
                for (int i = 0; i < 30; i++) {
                    dense[i] = 0.0F;
                }
                String[] results = ModelPredictor.predict(1, new float[][]{dense}, new String[]{text});
                if (results != null) {
                    prediction = results[0];
                    if (prediction == null) {
                        prediction = "none";
                    }
                } else {
                    prediction = "none";
                }
            } catch (Throwable e) {
                try {
                    CrashGuard.handleThrowable(this, e);
                } catch (Throwable e2) {
                    CrashGuard.handleThrowable(this, e2);
                    return false;
                }
            }
        }
        return !"none".equals(prediction);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 5: return "NeverEqualPolicy";
            default: return super.toString();
        }
    }

    @Override
    public Object getFlagValue() {
        switch (mode) {
            case 28:
            {
                List flags = MeasurementFlags.all;
                StringFlags stringFlags = (StringFlags) StringFlagHolder.instance.provider.flags;
                return (String) StringFlags.flag.get();
            }
            default:
            {
                List flags = MeasurementFlags.all;
                BatchFlagHolder.supplier.get();
                return (int) ((Long) FlagFactory.instance.longFlag("measurement.sgtm.batch.retry_max_count", 10L, 42).get()).longValue();
            }
        }
    }


    /** Marks the analytics as started for a purchase flow and logs its start: show type, product, free trial or not. */
    public static void initAnalytics(android.content.Context context, String sku, int showType, boolean freeTrial) {
        initialized = true;
        ViewFinder.logEvent(context, "iap" + showType + "_start", freeTrial ? sku + "_trial" : sku);
    }

    /** The mutation policy of a state that counts every write as a change (Compose's neverEqualPolicy), as an inline ConstraintLayout's content tracker uses. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy t = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
