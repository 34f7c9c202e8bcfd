package unnamed;

import android.os.Bundle;

public final class BundleResultListener implements BundleCallback, ResultCallback {
   public final ProgressActivity activity;

   public BundleResultListener(ProgressActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onResult(String requestKey, Bundle bundle) {
      int mode = ProgressActivity.DEFAULT_MODE;
      long value = bundle.getLong(StringEnvironment.decodeText("", ""));
      int count = bundle.getInt(StringEnvironment.decodeText("", ""));
      boolean flag = bundle.getBoolean(StringEnvironment.decodeText("", ""));
      ProgressActivity activity = this.activity;
      AppUtils2.launch(CheckResultExtension.getLifecycleScope(activity), null, new ProgressCoroutine(flag, activity, value, count, null), 3);
   }

   @Override
   public void onEvent(Object event) {
      int mode = ProgressActivity.DEFAULT_MODE;
      this.activity.pending = false;
   }
}
