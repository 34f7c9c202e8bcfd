package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.os.Bundle;

import unnamed.AppHelper;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import unnamed.PlanSelectionLambda;

public final class PlanPreferenceSelectionActivity extends BaseActivity {
   public static final String EXTRA_PLAN_TYPE = AppUtils.decodeText("", "");
   public static final String EXTRA_ENTRY_POINT = AppUtils.decodeText("", "");
   public static final String EXTRA_FROM_NOTIFICATION = AppUtils.decodeText("", "");
   public static final String EXTRA_PLAN_INDEX = AppUtils.decodeText("", "");
   public static final String EXTRA_TITLE = AppUtils.decodeText("", "");
   public static final String EXTRA_VIDEO_ID = AppUtils.decodeText("", "");
   public static final String EXTRA_WEEK = AppUtils.decodeText("", "");
   /** The items chosen so far, for the several-choice step (3). */
   public static final String EXTRA_SELECTED_ITEMS = AppUtils.decodeText("", "");
   public static final AppHelper DEFAULT_FACTORY = new AppHelper(21);

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      int planType = this.getIntent().getIntExtra(EXTRA_PLAN_TYPE, 0);
      PlanSelectionLambda content = new PlanSelectionLambda(planType, this, 0);
      CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -1373700571));
   }
}
