package unnamed;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;

public final class ApplicationFactory extends AudioController {
    public ApplicationFactory(Application application, SavedStateHandle state) {
        super(application, state);
        ParamChecks.check("J3A7bB5jJ3Qjb24=", "UvMfNNRU", application, "BWEyZRRTDmEZZQxhO2QZZQ==", "CGVNH0Xu");
        state.getClass();
    }
}
