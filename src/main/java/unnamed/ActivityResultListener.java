package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * The Activity Result API's callback under the name the fragment-result code uses (a TypedWrapper of the
 * fragment-manager kind hands each ActivityResult to the fragment that started the request).
 */
public interface ActivityResultListener extends ActivityResultCallback {
}
