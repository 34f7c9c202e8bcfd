package unnamed;

import android.content.Context;
import android.content.Intent;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.ProWelcomeActivity;

/** The intent of the welcome screen shown after a purchase. */
public final class ProIntents {
    private ProIntents() {
    }

    public static Intent create(boolean fromPurchase, Context context) {
        Intent intent = new Intent(context, ProWelcomeActivity.class);
        intent.putExtra(ProWelcomeActivity.EXTRA_FROM_PURCHASE, fromPurchase);
        return intent;
    }
}
