package android.app.guide;

import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import unnamed.AndroidAppHelpers;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.CursorColumns;
import unnamed.GuideEnjoyContent;
import unnamed.GuideEnjoyLazyInit;
import unnamed.GuidePrefs;
import unnamed.LazyFactory;
import unnamed.LazyImpl;
import unnamed.Navigator;
import unnamed.ScreenTaskCoroutine;
import unnamed.ComposableLambdaImpl;

public final class GuideEnjoy7DayActivity extends BaseActivity {
    public static final int initialFlag;
    /**
     * The binding is built on first access, not when the activity is constructed.
     */
    public final LazyImpl binding = LazyFactory.create(new GuideEnjoyLazyInit(this, 0));

    static {
        initialFlag = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so that whatever it prepares is in place while the base
        // class sets up.
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        // The occupation type is read once here, so a later preference change shows only after the
        // activity is recreated.
        int occupationType = GuidePrefs.INSTANCE.getOccupationType2();
        GuideEnjoyContent content = new GuideEnjoyContent(this, occupationType, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 1887651256));
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null,
            new ScreenTaskCoroutine(this, null, 16), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }
}
