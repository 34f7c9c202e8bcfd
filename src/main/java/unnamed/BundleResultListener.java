package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BundleResultListener implements FragmentResultListener, ActivityResultCallback<ActivityResult> {
   public final ProgressActivity activity;

   public BundleResultListener(ProgressActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFragmentResult(String requestKey, Bundle bundle) {
      int mode = ProgressActivity.DEFAULT_MODE;
      long value = bundle.getLong(StringEnvironment.decodeText("", ""));
      int count = bundle.getInt(StringEnvironment.decodeText("", ""));
      boolean flag = bundle.getBoolean(StringEnvironment.decodeText("", ""));
      ProgressActivity activity = this.activity;
      AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, new ProgressCoroutine(flag, activity, value, count, null), 3);
   }

   @Override
   public void onActivityResult(ActivityResult event) {
      int mode = ProgressActivity.DEFAULT_MODE;
      this.activity.pending = false;
   }

   /** A result delivered as a Bundle alone, without its request key. */
   public void deliverBundle(Bundle data) {
      onFragmentResult(null, data);
   }
}
