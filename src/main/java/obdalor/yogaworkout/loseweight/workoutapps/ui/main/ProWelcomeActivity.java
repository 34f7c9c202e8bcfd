package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.AppHelpers4;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ColorStop;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.CursorColumns;
import unnamed.DispatchFunction3;
import unnamed.IapPurchaseStore;
import unnamed.UiHelpers;
import unnamed.WelcomeLambda;

public final class ProWelcomeActivity extends BaseActivity {
   public static final String EXTRA_FROM_PURCHASE = AppUtils.decodeText("", "");
   public static final AppHelpers4 FACTORY = new AppHelpers4(21);

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      UiHelpers.bindObserver(this.getOnBackPressedDispatcher(), this, new DispatchFunction3(8));
      boolean fromPurchase = this.getIntent().getBooleanExtra(EXTRA_FROM_PURCHASE, false);
      AppPreferences preferences = AppPreferences.instance;
      int freeTrialDays = ((Number) AppPreferences.freeTrialDays.getValue(preferences, AppPreferences.delegatedProperties[52])).intValue();
      long lastPurchaseTime = IapPurchaseStore.getPrefs().getLong("last_purchase_time", 0L);
      // Show the purchase date if one was stored, otherwise today's date
      String purchaseDate = lastPurchaseTime > 0L
            ? new SimpleDateFormat(AppUtils.decodeText("", ""), Locale.US).format(new Date(lastPurchaseTime))
            : new SimpleDateFormat(AppUtils.decodeText("", ""), Locale.US).format(new Date());
      WelcomeLambda content = new WelcomeLambda(freeTrialDays, purchaseDate, fromPurchase, this);
      CursorColumns.setContent(this, ComposableLambdaKt.composableLambdaInstance(1246197191, true, content));
   }

   @Override
   public final long getTimeout() {
      return ColorStop.DEFAULT_TIMEOUT;
   }
}
