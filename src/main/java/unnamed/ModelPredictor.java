package unnamed;

import com.facebook.appevents.ml.ModelManager;

/**
 * The Facebook SDK's on-device model: a task passed as its number (1 integrity detection,
 * 2 app event prediction) is run over the dense features and texts; null when no model is loaded.
 */
public final class ModelPredictor {
    private ModelPredictor() {
    }

    public static String[] predict(int task, float[][] dense, String[] texts) {
        return ModelManager.predict(ModelManager.Task.values()[task - 1], dense, texts);
    }
}
