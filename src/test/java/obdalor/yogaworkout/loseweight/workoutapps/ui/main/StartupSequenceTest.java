package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivityTest;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import kotlin.reflect.KProperty;
import unnamed.AndroidExt;
import unnamed.AppHolder;
import unnamed.AppPreferences;
import unnamed.DatabaseHolder;
import unnamed.Defaults2;
import unnamed.GuidePrefs;
import unnamed.PrefDelegate;
import unnamed.PreferenceDelegate;
import unnamed.PromoFlags;
import unnamed.PromoState;
import unnamed.PropertyRegistry;
import unnamed.RatingDialogFragment;
import unnamed.UserProfile;

/**
 * The main screen's start-up sequence (MainActivity.runOnboarding) for a returning user, as its code decides it, one
 * screen at a time: the day's promotion first (the summer sale), then, for a user with no workout yet, the invite to a
 * first one; past those, the notification permission is asked on the 1st, 4th and 6th day after the first launch only.
 * The settings' names are hidden strings, so settings of one store share one stored entry here (the first-launch time
 * with the stats' load time the start writes): the notification day is set once the screen has started, and the
 * sequence is run again.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartupSequenceTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long WORKOUT_ID = -21L;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
    }

    /** What a test set stays for the next test of the run (static flags, the database): it is undone. */
    @After
    public void tearDown() {
        PromoFlags.summerSaleShown = false;
        Defaults2.christmasShown = false;
        AppHolder.promoState = null;
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(java.util.Collections.emptyMap());
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM Workout WHERE workoutId = ?",
                new Object[] {WORKOUT_ID});
    }

    /** The promotions (summer sale, Christmas) were shown at this launch already: the sequence goes past them. */
    private static void promotionsShown() {
        PromoFlags.summerSaleShown = true;
        Defaults2.christmasShown = true;
    }

    private static MainActivity openMain() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        AppHost.draw(main.getWindow().getDecorView(), "main-startup");
        return main;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) { // the steps read their settings and the workouts on worker threads in real time
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
        }
    }

    /** A user with a workout, first launched [days] ago: the sequence is run on the opened screen. */
    private static ShadowActivity.PermissionsRequest[] startOnDay(int days) throws Exception {
        promotionsShown();
        AllHistoryActivityTest.insertWorkout(WORKOUT_ID, System.currentTimeMillis() - DAY, "Walk", 0);
        MainActivity main = openMain();
        ShadowActivity.PermissionsRequest before = shadowOf(main).getLastRequestedPermission();
        store(PropertyRegistry.INSTANCE, PropertyRegistry.firstLaunchTime, PropertyRegistry.properties[1],
                System.currentTimeMillis() - days * DAY);
        kotlinx.coroutines.Job sequence = BuildersKt.launch(AndroidExt.lifecycleScope(main), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> main.runOnboarding(continuation));
        settle();
        AppHost.await(() -> sequence.isCompleted() || shadowOf(main).getLastRequestedPermission() != before);
        return new ShadowActivity.PermissionsRequest[] {before, shadowOf(main).getLastRequestedPermission()};
    }

    /** Stores a long setting and waits until it reads back (settings are written on a worker thread). */
    private static void store(Object store, PreferenceDelegate setting, KProperty property, long value)
            throws InterruptedException {
        setting.setValue(property, store, value);
        for (int i = 0; i < 1200 && ((Number) setting.getValue(store, property)).longValue() != value; i++) {
            Thread.sleep(50); // up to a minute on a loaded machine
        }
        assertEquals(value, ((Number) setting.getValue(store, property)).longValue());
    }

    @Test
    public void theFirstStartOfADayOpensTheSummerSaleAndWaitsForIt() throws Exception {
        PromoFlags.summerSaleShown = false;
        store(AppPreferences.INSTANCE, PrefDelegate.of(AppPreferences.summerSaleLastShownDay), AppPreferences.properties[27], 0L);
        MainActivity main = openMain();
        AppHost.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SummerSaleActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertNull(AppHost.crash());
    }

    @Test
    public void aUserWithoutAWorkoutIsInvitedToAFirstOne() throws Exception {
        promotionsShown();
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM Workout");
        store(AppPreferences.INSTANCE, PrefDelegate.of(AppPreferences.firstExerciseInviteLastShown), AppPreferences.properties[37], 0L);
        MainActivity main = openMain();
        AppHost.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstExerciseInviteActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(AppHost.crash());
    }

    @Test
    public void theNotificationPermissionIsAskedTheDayAfterTheFirstLaunch() throws Exception {
        ShadowActivity.PermissionsRequest[] requests = startOnDay(1);
        assertNotSame(requests[0], requests[1]);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, requests[1].requestedPermissions);
        assertNull(AppHost.crash());
    }

    @Test
    public void notOnADayItIsNotDue() throws Exception {
        ShadowActivity.PermissionsRequest[] requests = startOnDay(2);
        assertSame(requests[0], requests[1]);
        assertNull(AppHost.crash());
    }

    /**
     * Past the promotions, the invite and the interstitial, the prompt (RatingDialogFragment) shows when the app holds
     * the state it was told of (AppHolder.promoState: kind 11, as the code names it), the remote switch is on and the
     * prompt was shown fewer than twice (AppPreferences.ratingPromptCount).
     */
    @Test
    public void theRatingPromptShowsWhenItsSwitchIsOnAndItWasShownLessThanTwice() throws Exception {
        promotionsShown();
        AllHistoryActivityTest.insertWorkout(WORKOUT_ID, System.currentTimeMillis() - DAY, "Walk", 0);
        PromoState told = new PromoState();
        told.type = 11;
        AppHolder.promoState = told;
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap(UserProfile.ratingPromptKey, "true"));
        AppHost.await(() -> config.getString(UserProfile.ratingPromptKey).equals("true"));
        MainActivity main = openMain();
        AppHost.await(() -> main.getSupportFragmentManager().findFragmentByTag(RatingDialogFragment.KEY_BODY) != null);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(RatingDialogFragment.KEY_BODY) instanceof RatingDialogFragment);
        assertNull(AppHost.crash());
    }
}
