package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ArrayIndexUtil;
import unnamed.BaseActivity;
import unnamed.CollectionSizing;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.SharingStrategy;
import unnamed.SystemBarsHelper;
import unnamed.WorkoutCatalog;
import unnamed.WorkoutListLambda;

public final class Top10HitsActivity extends BaseActivity {
   public static final String EXTRA_SONG_IDS = AppUtils.decodeText("", "");
   public static final SharingStrategy FACTORY = new SharingStrategy(24);
   public final MutableStateFlow refreshCount = AppUtils2.createStateFlow(0);

   @Override
   public final void onResume() {
      AssetCompat.prepare(this);
      super.onResume();
      MutableStateFlow counter;
      Object value;
      // Atomically increment the resume counter
      do {
         counter = this.refreshCount;
      } while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).intValue() + 1));
   }

   @Override
   public final void setupViews(Bundle savedInstanceState) {
      long[] songIds = this.getIntent().getLongArrayExtra(EXTRA_SONG_IDS);
      Iterable iterable;
      if (songIds == null || (iterable = ArrayIndexUtil.toIterable(songIds)) == null) {
         iterable = CollectionsKt.emptyList();
      }

      ArrayList list = new ArrayList<>(CollectionSizing.sizeOf(iterable, 10));
      for (Number number : (Iterable<Number>) iterable) {
         long id = number.longValue();
         list.add(WorkoutCatalog.findWorkout(id));
      }

      WorkoutListLambda content = new WorkoutListLambda(this, list, 0);
      CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 2078751909));
   }

   @Override
   public final void onPostSetup() {
      SystemBarsHelper.enableEdgeToEdge(this);
   }
}
