package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityNavigator {

    Activity getActivity2();

    void registerCallback(String requestKey, LifecycleFragment fragment);

    void startActivityForResult(Intent intent, int requestCode);

    LifecycleFragment findCallback(Class tClass, String requestKey);

}
