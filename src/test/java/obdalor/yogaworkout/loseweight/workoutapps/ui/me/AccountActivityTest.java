package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountActionCallback;
import unnamed.PurchaseError;
import unnamed.PurchaseViewModel;

/** Account: signing in goes through the sign-in stand-in, which answers no token; the screen shows the failure. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    private AccountActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        activity = AppHost.create(AccountActivity.class, null, new boolean[1]);
    }

    @Test
    public void signInWithoutAProviderFailsAndFreesTheScreen() {
        new AccountActionCallback(activity, 1).invoke(); // the sign-in button
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        PurchaseViewModel.ViewState state = (PurchaseViewModel.ViewState) activity.getViewModel().getState().getValue();
        assertFalse("the request is over", state.processing);
        assertEquals(PurchaseError.GENERIC, state.error);
        assertNull(AppHost.crash());
    }
}
