package obdalor.yogaworkout.loseweight.workoutapps.ui.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.android.billingclient.api.Purchase;
import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.MeFragment;
import unnamed.PremiumEvent;
import unnamed.WorkoutInstructionEventHandler;

/**
 * The older purchase screen (opened while the billing client is not set up, as here with no store): the me tab's upgrade
 * row and a locked workout's premium button open it; its Continue goes to the real billing client, whose unpaid answer
 * the screen shows, and its Close closes it. (Its own setup halts on the app signature under this host: the test runs the
 * lines after the checks.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IAPActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
        Field last = unnamed.Permissions.class.getDeclaredField("lastAllowedAt");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Test
    public void theMeTabsUpgradeRowOpensThePurchaseScreen() {
        CastHelpActivity host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MeFragment()).commitNow();
        AppHost.draw(host.getWindow().getDecorView(), "me_tab_upgrade");
        AppHost.click(host.getWindow().getDecorView(), host.getString(R.string.pref_upgrade));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), next.getComponent().getClassName());
        IAPActivity screen = AppHost.open(IAPActivity.class, next);
        // setupViews after the signature checks: the screen's content
        unnamed.ComposeHost.setContent(screen, new unnamed.ComposableLambdaImpl(new unnamed.PurchaseSetupCallback(screen, 0), true, -1044838314));
        AppHost.draw(screen.getWindow().getDecorView(), "iap_purchase_screen");
        AppHost.click(screen.getWindow().getDecorView(), screen.getString(R.string.paywall_purchase_button));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog(); // the client's unpaid answer
        assertTrue(answer != null && answer.isShowing());
        assertFalse(BillingManager.isPurchased());
        answer.dismiss();
        AppHost.click(screen.getWindow().getDecorView(), screen.getString(R.string.paywall_close));
        assertTrue(screen.isFinishing()); // opened from the me tab (level 0): no purchase dialog first
        assertNull(AppHost.crash());
    }

    /** Test-only: the client reports a purchase; the paid user's me tab offers no upgrade. */
    @Test
    public void aPaidUsersMeTabHasNoUpgradeRow() throws Exception {
        BillingManager.INSTANCE.handlePurchase(null, new Purchase("{\"productId\":\"test.sku\",\"purchaseState\":0}", ""));
        try {
            CastHelpActivity host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MeFragment()).commitNow();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertFalse(AppHost.texts(host.getWindow().getDecorView()).contains(host.getString(R.string.pref_upgrade)));
        } finally {
            forgetPurchases();
        }
    }

    @SuppressWarnings("unchecked")
    private static void forgetPurchases() {
        try {
            Field field = BillingManager.class.getDeclaredField("purchasedSkus");
            field.setAccessible(true);
            ((java.util.Set<String>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aLockedWorkoutsPremiumButtonOpensThePurchaseScreenOnceForADoubleTap() throws Exception {
        WorkoutInstructionActivity instruction = created(Robolectric.buildActivity(WorkoutInstructionActivity.class).get());
        WorkoutInstructionEventHandler onEvent = new WorkoutInstructionEventHandler(instruction, 0);
        onEvent.invoke(PremiumEvent.INSTANCE);
        onEvent.invoke(PremiumEvent.INSTANCE);
        Intent next = shadowOf(instruction).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(instruction).getNextStartedActivity());
    }

    /** A screen whose setup halts here, with its saved state restored as its onCreate would (its view models need it). */
    private static <T extends ComponentActivity> T created(T screen) throws Exception {
        Field controller = ComponentActivity.class.getDeclaredField("savedStateRegistryController");
        controller.setAccessible(true);
        ((SavedStateRegistryController) controller.get(screen)).performRestore(null);
        return screen;
    }
}
