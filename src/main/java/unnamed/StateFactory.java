package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StateFactory implements ViewModelProvider.Factory {

    public static final StateFactory INSTANCE = new StateFactory(0);
    /** Compose's rectangle shape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RECTANGLE;
    public static final Shape fullShape = RECTANGLE;
    public static final Shape DEFAULT_SHAPE = RECTANGLE;
    /** RectangleShape, under the name the background node compares its shape with (a rectangle needs no outline). */
    public static final Shape defaultOptions = RECTANGLE;
    public final int variant;

    /** The user's last entered body weight (the "last_input_weight" setting). */
    public static float getWeight() {
        return AppHelpers3.getLastInputWeight();
    }

    /** The user's goal weight (the "weight_goal" setting). */
    public static float getTargetWeight() {
        return AppHelpers3.getWeightGoal();
    }

    /** The user's last entered height in centimetres (the "last_input_height" setting). */
    public static double getHeightCm() {
        return AppHelpers3.getLastInputHeight();
    }

    /** When the weight was last changed (the "weight_last_modified_time" setting). */
    public static long getRecordTime() {
        return AppHelpers3.getWeightLastModifiedTime();
    }

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final AppViewModel create(KClass modelClass, CreationExtras extras) {
        switch (variant) {
            case 0:
                return UiHelpers.viewModelOf(JvmClassMappingKt.getJavaClass(modelClass));
            default:
                return new AppViewModel(AppConfig.app(), new SavedStateHandle());
        }
    }

    /** A Compose snapshot state holding {@code value} (structural equality). */
    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState create(Object value) {
        return createState(value);
    }

    public static MutableState mutable(Object value) {
        return createState(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return createState(value);
    }

    /** A float state remembered by the composer: made with {@code value} and kept in the composer's current slot. */
    public static MutableFloatState mutableFloat(float value, Composer composer) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A state computed from {@code calculation}, re-read when the states it reads change. */
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derived(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** mutableStateOf(value) with the structural equality policy (as o30.I). */
    public static <T> MutableState<T> I(T value) {
        return o30.I(value);
    }

    /** Float's animation converter (Float.VectorConverter: a float to an AnimationVector1D and back). */
    public static final ValueConverter FLOAT_CONVERTER = floatConverter();

    private static ValueConverter floatConverter() {
        androidx.compose.animation.core.TwoWayConverter converter =
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        return new IntPair(converter.getConvertToVector(), converter.getConvertFromVector());
    }


    /** A view model's state holder as composable state (its flow collected, AppHelpers3.collectAsState). */
    public static State rememberValueState(ConfigHolder holder, Composer composer) {
        return AppHelpers3.collectAsState(holder.state, composer);
    }

    /** AppHelpers3.rememberProducedStateContext under the name the plan screen calls it by. */
    public static MutableState rememberProducedStateContext(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return AppHelpers3.rememberProducedStateContext(flow, initial, context, composer, changed, defaults);
    }
}
