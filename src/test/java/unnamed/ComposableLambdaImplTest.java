package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A remembered composable lambda with a scope (the content of a box, a list item, an animated part) restarts with
 * the force bit: when a state it read changes, its content runs again, as compiled content does (it skips on the
 * flags it was first given, 48 here, unless forced).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaImplTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aScopedLambdaRecomposesWhenAStateItReadChanges() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        int[] shown = {-1};
        Function3<Object, Composer, Integer, Unit> content = (scope, composer, changed) -> {
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                shown[0] = count.getValue();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(content, true, 4711);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            lambda.invokeChild(null, composer, 48);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, shown[0]);
        count.setValue(1);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, shown[0]);
        assertNull(AppHost.crash());
    }
}
