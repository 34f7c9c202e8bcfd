package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountActionCallback;
import unnamed.ConfirmDialogFragment;
import unnamed.PurchaseError;
import unnamed.PurchaseViewModel;

/**
 * Account: signing in and the two action rows (each behind a confirm dialog) go through the sign-in stand-in, which
 * answers no token; the screen shows the failure.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountActivityTest {
    private AccountActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        activity = AppHost.create(AccountActivity.class, null, new boolean[1]);
    }

    private PurchaseViewModel.ViewState state() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return (PurchaseViewModel.ViewState) activity.getViewModel().getState().getValue();
    }

    @Test
    public void signInWithoutAProviderFailsAndFreesTheScreen() {
        new AccountActionCallback(activity, 1).invoke(); // the sign-in button
        PurchaseViewModel.ViewState state = state();
        assertFalse("the request is over", state.processing);
        assertEquals(PurchaseError.GENERIC, state.error);
        assertNull(AppHost.crash());
    }

    @Test
    public void theFirstRowsConfirmRunsTheAccountRequest() {
        // a started screen: its dialog shows and its result listener hears the dialog
        ActivityController<AccountActivity> controller = Robolectric.buildActivity(AccountActivity.class);
        AppHost.exits(controller::create);
        activity = controller.start().get();
        new AccountActionCallback(activity, 3).invoke(); // the first action row (sign out)
        state();
        ConfirmDialogFragment dialog = (ConfirmDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialogFragment.class.getName());
        assertNotNull("the row asks first", dialog);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PurchaseViewModel.ViewState state = state();
        // the request (a Google ID token) finds no sign-in provider here: it fails and frees the screen
        assertFalse(state.processing);
        assertEquals(PurchaseError.GENERIC, state.error);
        assertNull(AppHost.crash());
    }

    @Test
    public void theScreenDrawsTheAccountAndItsDeleteRowAsksFirst() {
        activity = AppHost.open(AccountActivity.class, null);
        android.view.View window = activity.getWindow().getDecorView();
        AppHost.draw(window, "AccountActivity");
        AppHost.click(window, activity.getString(2131952155)); // the delete-account row
        assertTrue("its confirm dialog shows", state().dialogVisible);
        new AccountActionCallback(activity, 0).invoke(); // the dialog's dismiss
        PurchaseViewModel.ViewState state = state();
        assertFalse(state.dialogVisible);
        assertFalse(state.processing);
        assertNull(state.error);
        assertNull(AppHost.crash());
    }
}
