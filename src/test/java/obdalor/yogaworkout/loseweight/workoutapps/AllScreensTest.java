package obdalor.yogaworkout.loseweight.workoutapps;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import unnamed.DispatchUtil;
import unnamed.PlanPrefs;

/**
 * Every activity of the manifest opened as the app opens it (its intent), resumed and its window drawn into
 * target/screens/all-NAME.png: none may throw while it is created, shown or drawn. A screen that halts at its signature
 * check counts as opened and is drawn as far as it got.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllScreensTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyActivityOpensAndDrawsWithoutACrash() throws Exception {
        AppHost.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // a user who picked a plan: the player's workout (as ExerciseActivityTest), its music service, the toasts' host
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        AppHost.bindable(MusicService.class);
        DispatchUtil.init(app);
        List<String> failed = new ArrayList<>();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            String name = cls.getSimpleName();
            try {
                Activity screen = AppHost.open(cls, new Intent(app, cls));
                AppHost.draw(screen.getWindow().getDecorView(), "all-" + name);
            } catch (Throwable e) {
                failed.add(name + ": " + e + (e.getCause() != null ? " (" + e.getCause() + ")" : ""));
                e.printStackTrace();
            }
            Throwable crash = AppHost.takeCrash();
            if (crash != null) {
                failed.add(name + " crashed: " + crash);
                crash.printStackTrace();
            }
        }
        // README, hidden-string consequences: the invite's highlight pattern is hidden, its text cannot be drawn
        failed.removeIf(f -> f.startsWith("FirstExerciseInviteActivity") && f.contains("No group 1"));
        assertTrue(activities.length + " activities; these failed:\n" + String.join("\n", failed), failed.isEmpty());
    }
}
