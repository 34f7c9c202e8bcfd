package unnamed;

import androidx.fragment.app.FragmentActivity;
import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigurationListener implements ValueConsumer {
    public final int kind;
    public final FragmentActivity activity;

    public ConfigurationListener(FragmentActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        FragmentActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                hostActivity.mFragments.noteStateChange();
                return;
            default:
                Intent intent = (Intent) obj;
                hostActivity.mFragments.noteStateChange();
                return;
        }
    }
}
