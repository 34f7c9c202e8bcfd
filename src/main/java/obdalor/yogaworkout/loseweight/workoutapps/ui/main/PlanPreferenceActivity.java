package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import unnamed.ActionDispatcher;
import unnamed.ActivityViewModelSupplier;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PreferenceViewModel;
import unnamed.ResultContract;
import unnamed.UpdateRef;

public final class PlanPreferenceActivity extends BaseActivity {
   public static final int DEFAULT_PREFERENCE_FLAG;
   public final ViewModelLazy viewModelHolder;
   public final ActivityResultLauncher resultLauncher;

   static {
      DEFAULT_PREFERENCE_FLAG = 0;
   }

   public PlanPreferenceActivity() {
      ActivityViewModelSupplier factorySupplier = new ActivityViewModelSupplier(this, 0);
      this.viewModelHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PreferenceViewModel.class), new ActivityViewModelSupplier(this, 1), factorySupplier, new ActivityViewModelSupplier(this, 2));
      this.resultLauncher = this.registerForActivityResult(new ResultContract(3), new ActionDispatcher(this, 12));
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      UpdateRef content = new UpdateRef(this, 28);
      CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -1252698519));
   }

   public final PreferenceViewModel getPreferenceViewModel() {
      return (PreferenceViewModel) this.viewModelHolder.getValue();
   }
}
