package unnamed;

import android.app.Application;

/**
 * Hooks of the staged guide. Its one caller (StagePickerViewModel, on each confirmed page that may
 * proceed) shows no more of the hook's job than that it runs app-wide; it only logs the confirm.
 */
public final class GuideHooks {
    private GuideHooks() {
    }

    /** A guide page was confirmed and the guide moves on. */
    public static void onConfirm(Application application) {
        LogHelper.logDebug("guide page confirmed");
    }
}
